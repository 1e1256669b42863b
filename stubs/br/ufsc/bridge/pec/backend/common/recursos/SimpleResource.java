// Stand-in for the host program: a resource that access control guards.
package br.ufsc.bridge.pec.backend.common.recursos;

public class SimpleResource {

	private final String name;

	public SimpleResource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
