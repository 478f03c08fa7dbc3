/*
 * Holds the arguments for AlarmScreen.Content and renders it when invoked with a composer,
 * returning UnitResult.INSTANCE.
 */
package unnamed;

public final class ParameterizedInvocation implements ComposableFunction {
   public AlarmScope scope;
   public ParameterSet parameter;
   public int startIndex;
   public boolean flag;
   public SourceHolder source;
   public boolean enabled;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      AlarmScope scope = this.scope;
      ParameterSet editor = this.parameter;
      int eventIndex = this.startIndex;
      boolean isNew = this.flag;
      SourceHolder holder = this.source;
      boolean clickable = this.enabled;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only null-checked; Content always receives
      // ComposeUtils.updateChangedFlags(1) instead.
      AlarmScreen.Content(scope, editor, eventIndex, isNew, holder, clickable, composer, ComposeUtils.updateChangedFlags(1));
      return UnitResult.INSTANCE;
   }
}
