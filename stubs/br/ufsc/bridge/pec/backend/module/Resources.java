// Stand-in for the host program: its list of resources.
package br.ufsc.bridge.pec.backend.module;

import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;

public class Resources {

	public static final SimpleResource cds = new SimpleResource("cds");

}
