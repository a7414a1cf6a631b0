import java.util.Arrays;
import unnamed.ResourceStyleableIds;

// Reads one styleable's attribute-id table and one id in it through its INDEX_ position.
public class StyleableLookup {
  public static void main(String[] args) {
    System.out.println("ATTRS_c = " + Arrays.toString(ResourceStyleableIds.ATTRS_c));
    System.out.println("ATTRS_m6[INDEX_E7] = "
        + ResourceStyleableIds.ATTRS_m6[ResourceStyleableIds.INDEX_E7]);
  }
}
