// Stand-in for the host program: the contract of a plug-in's extension initializer.
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.esus.extension.EsusExtensions;

public interface ExtensionInitializer {

	void initialize(EsusExtensions esusExtensions);

}
