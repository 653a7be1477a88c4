import app.resources.ResourceIndex;

// Prints the attribute id that a constIndex* constant names in an attrIds* array of ResourceIndex.
// Run against the built classes: java -cp target/classes examples/Lookup.java ARRAY INDEX
public class Lookup {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) ResourceIndex.class.getField(args[0]).get(null);
        int index = ResourceIndex.class.getField(args[1]).getInt(null);
        // Throws when INDEX exceeds this array, since constants are only checked against the
        // longest attrIds array.
        System.out.printf("%s[%s] = 0x%08x (array length %d)%n", args[0], args[1], ids[index], ids.length);
    }
}
