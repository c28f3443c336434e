import diy.belu.anime.theme.BuildConfig;

/**
 * Finds a resource id by type and name, as a device's Resources.getIdentifier(name, type, package)
 * does for this package, and prints it in hex, or 0 where there is no such type or name.
 *
 * Run after the build: java -cp target/classes examples/GetIdentifier.java string theme_defalut
 */
public class GetIdentifier {
    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: GetIdentifier <type> <name>");
            System.exit(2);
        }
        // Arguments arrive type first, but getIdentifier takes the name first.
        int id = getIdentifier(args[1], args[0], BuildConfig.APPLICATION_ID);
        System.out.println(id == 0 ? "0" : String.format("0x%08x", id));
    }

    static int getIdentifier(String name, String type, String packageName) {
        try {
            // Nested classes load by binary name, as R$string. A non-int field, such as an int[]
            // array, gives 0.
            return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return 0;
        }
    }
}
