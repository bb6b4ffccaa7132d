/*
 * Kotlin two-argument lambda that, when invoked, calls HomeScreen or MainScreen with the stored
 * view model, navigation object, controller and flags, according to the kind its constructor set.
 */
package app.notes.ui;

import app.assistant.AssistantController;
import screens.HomeScreenKt;
import app.viewmodel.NoteMainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor's parameter order picks the screen. (NoteMainViewModel, l1.z, …) sets kind 1 and shows
 * MainScreen, while (l1.z, NoteMainViewModel, …) sets kind 0 and shows HomeScreen. Swapping the first
 * two arguments switches screens.
 */
public final class ScreenLambda extends Lambda implements Function2 {
  /**
   * Final and set only by whichever constructor overload runs; invoke reads it once.
   */
  public final int kind;
  public final NoteMainViewModel viewModel;
  public final l1.z navController;
  public final AssistantController controller;
  public final int flags;

  public ScreenLambda(NoteMainViewModel viewModel, l1.z navController, AssistantController controller, int flags) {
    super(2);
    kind = 1;
    this.viewModel = viewModel;
    this.navController = navController;
    this.controller = controller;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int kind = this.kind;
    // The second argument is unboxed and ignored; only the stored flags reach the screen.
    H.q_2 composer = (H.q_2) object;
    ((Number) object2).intValue();
    switch(kind) {
      case 0:
        {
          // flags | 1 sets bit 0 before H.s_2.S, so for example 4 becomes 5. Both branches then
          // pass arguments in the same order.
          int i = H.s_2.S(this.flags | 1);
          HomeScreenKt.HomeScreen(i, controller, composer, viewModel, navController);
          return Unit.INSTANCE;
        }
      default:
        {
          int i = H.s_2.S(this.flags | 1);
          MainScreenKt.MainScreen(i, controller, composer, viewModel, navController);
          return Unit.INSTANCE;
        }
    }
  }

  public ScreenLambda(l1.z navController, NoteMainViewModel viewModel, AssistantController controller, int flags) {
    super(2);
    kind = 0;
    this.navController = navController;
    this.viewModel = viewModel;
    this.controller = controller;
    this.flags = flags;
  }
}
