/*
 * Builds a fixed list of bu implementations once at class load, here a single x6, whose iterator
 * passes through os1 and yr into ms1.T.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
	public static final List services;
	static {
		Iterator iterator;
		try {
			iterator = Arrays.asList(new bu[]{new x6()}).iterator();
		}
		catch(Throwable throwable) {
			// Any failure becomes a ServiceConfigurationError, so class initialization fails.
			throw new ServiceConfigurationError(throwable.getMessage(), throwable);
		}
		os1 sequence = new os1(iterator);
		services = ms1.T(new yr(sequence));
	}
}
