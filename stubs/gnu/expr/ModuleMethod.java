// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that names
// one body of a compiled module by its selector and hands every call to that module.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** The arity, packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Runs the module's applyN(ModuleMethod, Object[]), which picks the body by selector. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      // Looked up by reflection each call, where Kawa calls module.applyN directly.
      Method applyN = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
      applyN.setAccessible(true);
      return applyN.invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
