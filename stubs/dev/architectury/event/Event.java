/** Stand-in: an Architectury API event. */
package dev.architectury.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
	public void register(T listener) { add(listener); }
}
