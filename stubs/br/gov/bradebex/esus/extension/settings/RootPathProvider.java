// Stand-in for the host program: the provider of a plug-in's root web-flow path.
package br.gov.bradebex.esus.extension.settings;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public interface RootPathProvider {

	WebFlowPath getRootPath(WebFlowPath parent);

}
