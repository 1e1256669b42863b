// Stand-in for the host program: a plug-in's menu entry.
package br.gov.bradebex.esus.extension.interfaces;

import br.gov.braretro.common.enums.style.EsusImage;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public interface ExternalUserOption {

	EsusImage getImage();

	String getName();

	MenuAction getAction();

	SimpleResource getResourceReference();

	boolean isTopLink();

	boolean isContentLink();

	void createPath(WebFlowPath parent);

}
