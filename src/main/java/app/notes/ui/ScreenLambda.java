package app.notes.ui;

import extras.ExtraContent;
import screens.HomeScreenKt;
import state.EditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor's parameter order picks the screen. (EditorState, l1.z, …) sets kind 1 and shows
 * MainScreen, while (l1.z, EditorState, …) sets kind 0 and shows HomeScreen. Swapping the first
 * two arguments switches screens.
 */
public final class ScreenLambda extends Lambda implements Function2 {
  public final int kind;
  public final EditorState stateHolder;
  public final l1.z scope;
  public final ExtraContent content;
  public final int flags;

  public ScreenLambda(EditorState stateHolder, l1.z scope, ExtraContent content, int flags) {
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
          EditorState stateHolder = this.stateHolder;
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

  public ScreenLambda(l1.z scope, EditorState stateHolder, ExtraContent content, int flags) {
    super(2);
    kind = 0;
    this.scope = scope;
    this.stateHolder = stateHolder;
    this.content = content;
    this.flags = flags;
  }
}
