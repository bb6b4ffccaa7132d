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
  public final int kind;
  public final NoteMainViewModel stateHolder;
  public final l1.z scope;
  public final AssistantController content;
  public final int flags;

  public ScreenLambda(NoteMainViewModel stateHolder, l1.z scope, AssistantController content, int flags) {
    super(2);
    kind = 1;
    this.stateHolder = stateHolder;
    this.scope = scope;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int kind = this.kind;
    H.q_2 qVar = (H.q_2) object;
    ((Number) object2).intValue();
    switch(kind) {
      case 0:
        {
          // The lowest bit of flags is always set before the value goes through H.s_2.S.
          int i = H.s_2.S(this.flags | 1);
          NoteMainViewModel stateHolder = this.stateHolder;
          HomeScreenKt.HomeScreen(i, content, qVar, stateHolder, this.scope);
          return Unit.INSTANCE;
        }
      default:
        {
          int i = H.s_2.S(this.flags | 1);
          l1.z scope = this.scope;
          MainScreenKt.MainScreen(i, content, qVar, this.stateHolder, scope);
          return Unit.INSTANCE;
        }
    }
  }

  public ScreenLambda(l1.z scope, NoteMainViewModel stateHolder, AssistantController content, int flags) {
    super(2);
    kind = 0;
    this.scope = scope;
    this.stateHolder = stateHolder;
    this.content = content;
    this.flags = flags;
  }
}
