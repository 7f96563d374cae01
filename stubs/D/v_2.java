// Stand-in for Compose foundation's BoxScope (a = its BoxScopeInstance; a(modifier, alignment) = align) under its R8 name.
package D;

public interface v_2 extends u_2 {
    v_2 a = layout.BoxScopeInstance.INSTANCE;

    ui.ModifierChain a(q0.p_2 modifier, q0.h_2 alignment);
}
