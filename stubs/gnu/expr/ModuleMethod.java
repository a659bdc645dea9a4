// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that hands its calls, with its selector,
// to the module body (a frame) that implements it.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	private final ModuleBody module;
	public final int selector;
	final Object name;

	/** numArgs is the arity, (max << 12) | min; the frame's applyK for each count checks it. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		// numArgs is ignored here; Kawa's ModuleMethod keeps this arity.
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		return module.applyN(this, args);
	}
}
