// Stand-in for Forge 47's LazyOptional: only the members that this mod calls (java.util.function types stand for Forge's NonNull ones).
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T resolved;
	private boolean isValid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (isValid && supplier != null && resolved == null)
			resolved = supplier.get();
		return isValid ? resolved : null;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolved);
	}

	public T orElse(T other) {
		return isPresent() ? resolved : other;
	}

	public void invalidate() {
		// This only clears validity, while Forge also runs the listeners added through
		// addListener.
		isValid = false;
	}
}
