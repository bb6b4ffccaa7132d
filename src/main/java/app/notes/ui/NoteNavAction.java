/*
 * Navigation callbacks keyed by variant: variants 0, 1 and any value above 2 all call o() on the
 * controller, while variant 2 checks the controller's a and v fields and returns a new l1.A.
 */
package app.notes.ui;

public final class NoteNavAction extends H2.k_2 implements G2.a_2 {
    public final l1.z navController;
    public final int variant;

    public NoteNavAction(l1.z navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.o();
                return u2.v_2.a;
            case 1:
                this.navController.o();
                return u2.v_2.a;
            case 2:
                l1.z controller = this.navController;
                controller.getClass();
                H2.j_2.f(controller.a, "context");
                H2.j_2.f(controller.v, "navigatorProvider");
                return new l1.A();
            default:
                this.navController.o();
                return u2.v_2.a;
        }
    }
}
