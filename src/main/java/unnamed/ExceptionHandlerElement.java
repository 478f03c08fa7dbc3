/*
 * Gives a task context an element that passes thrown errors to a handler, and also exposes its
 * composer's items as a list source. The scope field must be set before itemsFor or isActive is
 * called, because both read it directly.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ExceptionHandlerElement implements ListSource, TaskContextElement {
   public static final HandlerKey Key = new HandlerKey((byte)8);
   public Composer scope;

   @Override
   public final List itemsFor(Integer index) {
      return this.scope.getItems();
   }

   public final void reportException(Throwable error, Object context) {
      ErrorLambda handler = new ErrorLambda((byte)18);
      handler.first = this;
      handler.second = context;
      // The fence makes the two field writes visible before the handler is passed to handleError.
      VarHandle.storeStoreFence();
      SupportUtils.handleError(error, handler);
   }

   @Override
   public final boolean isActive() {
      return this.scope.enabled;
   }

   @Override
   public final TaskContextKey getKey() {
      return Key;
   }

   @Override
   public final TaskContext plus(TaskContext context) {
      return TaskContexts.combine(this, context);
   }

   @Override
   public final TaskContextElement minusKey(TaskContextKey key) {
      return TaskContexts.elementFor(this, key);
   }

   @Override
   public final Object fold(ComposableFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final TaskContext get(TaskContextKey key) {
      return TaskContexts.without(this, key);
   }
}
