import java.lang.reflect.Field;

/** Prints the drawable resource ID held under each field name given on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> drawables = Class.forName("androidx.mediarouter.R$drawable");
        for (String name : args) {
            try {
                Field field = drawables.getField(name);
                System.out.printf("%s = 0x%08x%n", name, field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
