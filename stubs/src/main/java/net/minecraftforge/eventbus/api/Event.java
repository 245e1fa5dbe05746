// Stand-in for Forge 1.20.1: the base of events
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("setCanceled on a non-cancelable event: " + getClass().getName());
		canceled = cancel;
	}
}
