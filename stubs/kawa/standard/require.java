// Stand-in for Kawa 1.x kawa.standard.require: finds a module's instance, creating it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	public static Object find(String className) {
		return ModuleInfo.find(className);
	}
}
