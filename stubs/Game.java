// Stands in for the loader and the game: weaves the mod's mixins into the target mod's classes.
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Game {
    public static void main(String[] args) throws Exception {
        TransformerManager mixins = new TransformerManager(new BasicClassProvider());
        mixins.addTransformerPreprocessor(new MixinsTranslator());
        // Mixins are listed by hand here; Mixin normally reads them from the mod's mixins config.
        mixins.addTransformer("com.albetro.scatterfix.mixin.FeatureBaseStructureMixin");
        mixins.addTransformer("com.albetro.scatterfix.mixin.ScatterFeatureMixin");
        Class<?> target = new InjectionClassLoader(mixins, Game.class.getProtectionDomain().getCodeSource().getLocation())
                .loadClass("org.betterx.betterend.world." + args[0]);
        System.out.println(target.getMethod(args[1], int.class).invoke(target.newInstance(), Integer.parseInt(args[2])));
    }
}
