/*
 * Walks the types that XmlTypesProvider.INSTANCE publishes and prints one line per type with its
 * unique id, its qualified names and its base type ids. Enumeration types also get one indented
 * line per item, giving the item's name, its id and whether getG5Type returns the very instance
 * being listed.
 */
import com.e1c.g5rt.appliedobjects.xml.common.XmlTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Does the runtime's part: takes the provider, reads the types it hands out and prints them.
 */
public class XmlTypesExample {
    public static void main(String[] args) {
        for (G5TypeSpec type : XmlTypesProvider.INSTANCE.getTypes()) {
            System.out.print(type.getUniqueId() + "  " + type.getQNames() + "  base types:");
            for (IG5Type base : type.getBaseTypes()) {
                System.out.print(" " + base.getUniqueId());
            }
            System.out.println();
            // Only enumeration types have items, so simple types end after their header line.
            if (type instanceof G5EnumType enumType) {
                for (IG5EnumItem item : enumType.getItems()) {
                    System.out.println("    " + item.getName() + "  " + item.id()
                            + "  leads back to its type: " + (item.getG5Type() == type));
                }
            }
        }
    }
}
