// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (set-field! object 'name value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Only a public field with exactly this name is set; Kawa's set-field! also tries a setter
      // method.
      target.getClass().getField(name.toString()).set(target, value);
      return Values.empty;
    }
  };
}
