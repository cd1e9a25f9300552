package org.almenex;

/**
 * Stores a retry count and an enabled flag, starting at 0 and false; setters keep any value given,
 * negatives included.
 */
public class RetryPolicy {
	private int retryCount;
	private boolean enabled;

	public int getRetryCount() {
		return retryCount;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
