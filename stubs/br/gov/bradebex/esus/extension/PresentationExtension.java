// Stand-in for the host program: its registry of views, each with its implementation and presenter.
package br.gov.bradebex.esus.extension;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PresentationExtension<V> {

	private final Map<Class<?>, List<Class<?>>> views = new LinkedHashMap<>();

	public void registerView(Class<V> view, Class<? extends V> implementation, Class<?> presenter) {
		views.put(view, List.of(implementation, presenter));
	}

	public Map<Class<?>, List<Class<?>>> getViews() {
		return views;
	}

}
