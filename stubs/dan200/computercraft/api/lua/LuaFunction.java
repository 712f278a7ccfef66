// Stand-in for CC: Tweaked.
package dan200.computercraft.api.lua;
public @interface LuaFunction {
    boolean mainThread();
}
