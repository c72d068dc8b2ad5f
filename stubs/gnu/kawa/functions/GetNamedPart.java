// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** (object:name): a procedure that calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            // The first method that matches the name and argument count is called here, with no
            // argument conversion, while Kawa chooses among overloads by argument type.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name.toString());
        }
      };
    }
  };
}
