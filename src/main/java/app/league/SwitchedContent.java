/*
 * Captures the arguments of an OptionSelectorKt.OptionSelector call and replays them with a
 * supplied composer. Every branch of the variant switch, including default, performs the same
 * casts and the same call, so variant has no effect on the call made or the Unit returned. changed
 * has its low bit ORed in before it goes through U.b_2.D, while defaultMask is passed as given.
 */
package app.league;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedContent implements Function2 {
	/**
	 * Any int is accepted, and 0 to 3 and all other values reach identical code.
	 */
	public final int variant;
	public final String label;
	public final List options;
	public final Function1 onSelect;
	public final boolean enabled;
	public final int changed;
	/**
	 * Passed untouched as the last argument. Only changed is adjusted, for example from 0 to 1 or
	 * from 4 to 5.
	 */
	public final int defaultMask;

	public SwitchedContent(String label, List options, Function1 onSelect, boolean enabled, int changed, int defaultMask, int variant) {
		this.variant = variant;
		this.label = label;
		this.options = options;
		this.onSelect = onSelect;
		this.enabled = enabled;
		this.changed = changed;
		this.defaultMask = defaultMask;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				U.o_2 composer = (U.o_2) obj;
				((Integer) obj2).intValue();
				int changedFlags = U.b_2.D(this.changed | 1);
				OptionSelectorKt.OptionSelector(this.label, this.options, this.onSelect, this.enabled, composer, changedFlags, this.defaultMask);
				return Unit.INSTANCE;

			case 1:
				U.o_2 composer1 = (U.o_2) obj;
				((Integer) obj2).intValue();
				int changedFlags1 = U.b_2.D(this.changed | 1);
				OptionSelectorKt.OptionSelector(this.label, this.options, this.onSelect, this.enabled, composer1, changedFlags1, this.defaultMask);
				return Unit.INSTANCE;

			case 2:
				U.o_2 composer2 = (U.o_2) obj;
				((Integer) obj2).intValue();
				int changedFlags2 = U.b_2.D(this.changed | 1);
				OptionSelectorKt.OptionSelector(this.label, this.options, this.onSelect, this.enabled, composer2, changedFlags2, this.defaultMask);
				return Unit.INSTANCE;

			case 3:
				U.o_2 composer3 = (U.o_2) obj;
				((Integer) obj2).intValue();
				int changedFlags3 = U.b_2.D(this.changed | 1);
				OptionSelectorKt.OptionSelector(this.label, this.options, this.onSelect, this.enabled, composer3, changedFlags3, this.defaultMask);
				return Unit.INSTANCE;

			default:
				U.o_2 composer4 = (U.o_2) obj;
				((Integer) obj2).intValue();
				int changedFlags4 = U.b_2.D(this.changed | 1);
				OptionSelectorKt.OptionSelector(this.label, this.options, this.onSelect, this.enabled, composer4, changedFlags4, this.defaultMask);
				return Unit.INSTANCE;
		}
	}
}
