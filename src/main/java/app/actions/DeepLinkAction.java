/*
 * Carries a kind and a payload, and perform acts on the navigation controller in one of four ways.
 * It stores a serialized AddCardSuccess on the current entry then sends RouteNavAction(4),
 * navigates to an encoded payment route, sets a PaymentSuccess result then sends
 * RouteNavAction(4), or sets a PaymentFailure on the previous entry and calls controller.g(). Any
 * throwable from these steps leaves perform unchanged through sneakyThrow.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.O_2;

import java.net.URLEncoder;

import o3.i_2;
import o3.y_2;

import app.cardpayment.PaymentFailure;
import app.cardpayment.PaymentInput;
import app.cardpayment.PaymentStatusViewModel;
import app.cardpayment.PaymentSuccess;
import app.cards.RouteNavAction;
import app.cards3.PaymentFailureEvent;
import app.navigation.ChannelEvent;
import app.navresult.NavResults;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkAction implements ChannelEvent {

	public final int kind;
	public final Object payload;

	public DeepLinkAction(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public void perform(y_2 controller, Context context) {
		try {
			switch (this.kind) {
				case 0: {
					i_2 backStackEntry = controller.a();
					AddCardSuccess output = AddCardSuccess.INSTANCE;
					O_2 savedStateHandle = backStackEntry.a();
					String encode = URLEncoder.encode(ed.d_2.d.c(CardAddOutput.Companion.serializer(),
							output), wc.a_2.a.name());
					Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
					// The stored value is the URL-encoded serialized form, so a reader of
					// "card/add/output" must decode and deserialize it with CardAddOutput's
					// serializer.
					savedStateHandle.c("card/add/output", encode);
					ManualAddCardViewModel viewModel = (ManualAddCardViewModel) this.payload;
					Intrinsics.checkNotNullParameter(viewModel, "<this>");
					viewModel.send(new RouteNavAction(4));
					return;
				}
				case 1: {
					Intrinsics.checkNotNullParameter(controller, "$this$navigate");
					Intrinsics.checkNotNullParameter(context, "it");
					PaymentInput routeWithArgs = (PaymentInput) this.payload;
					// URL encoding turns characters such as '/' into %2F, so the serialized
					// PaymentInput cannot split the "card/payment/" route.
					String encode = URLEncoder.encode(ed.d_2.d.c(PaymentInput.Companion.serializer(),
							routeWithArgs), wc.a_2.a.name());
					Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
					y_2.e(controller, "card/payment/" + encode, null, 6);
					return;
				}
				case 2: {
					i_2 backStackEntry = controller.a();
					PaymentStatusViewModel viewModel = (PaymentStatusViewModel) this.payload;
					NavResults.setResult(backStackEntry, new PaymentSuccess(viewModel.args.nrOfCards));
					viewModel.send(new RouteNavAction(4));
					return;
				}
				default: {
					// controller.c() can return null. In that case no result is set, but
					// controller.g() still runs.
					i_2 previousEntry = controller.c();
					if (previousEntry != null) {
						PaymentFailureEvent onEvent = (PaymentFailureEvent) this.payload;
						NavResults.setResult(previousEntry, new PaymentFailure(onEvent.reason));
					}
					controller.g();
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns. Its RuntimeException return type only lets this line use
			// throw, so the original throwable, checked or not, propagates unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as from URLEncoder) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
