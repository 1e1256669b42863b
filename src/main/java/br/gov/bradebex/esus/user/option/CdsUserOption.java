/*
 * Adds a CDS entry to the external user menu, shown as both a top link and a content link.
 * createPath stores the CDS root path in the shared static CdsWebFlow.ROOT, and the menu action
 * reads it back later, so createPath must run before the action executes.
 */
package br.gov.bradebex.esus.user.option;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.bradebex.esus.cds.presenter.impl.CdsWebFlow;
import br.gov.bradebex.esus.cds.presenter.impl.root.user.main.EsusCdsMainPath;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;
import br.gov.bradebex.esus.extension.interfaces.MenuAction;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;
import com.obdelix.seriet10.passiveview.WebFlowURL;

/**
 * Classe que cria a tela interna do esus que depois será chamada pelo web flow
 */
public class CdsUserOption implements ExternalUserOption {

	@Override
	public EsusImage getImage() {
		return EsusImage.PRINCIPAL_CDS;
	}
	
	@Override
	public String getName() {
		return "CDS";
	}

	@Override
	public MenuAction getAction() {
		return new MenuAction() {
			
			@Override
			public void execute(Application app) throws Exception {
				// The cast works only while ROOT still holds the path built in createPath.
				final EsusCdsMainPath cdsPath = (EsusCdsMainPath) CdsWebFlow.ROOT;
				// Builds the CDS root URL for this application and navigates there.
				final WebFlowURL newURL = cdsPath.newURL(app);
				
				app.go(newURL);
			}
		};
	}
	
	@Override
	public SimpleResource getResourceReference() {
		return Resources.cds;
	}

	@Override
	public boolean isTopLink() {
		return true;
	}

	@Override
	public boolean isContentLink() {
		return true;
	}

	@Override
	public void createPath(WebFlowPath parent) {
		// Mounts the root under segment "cds" beneath the parent. A second call replaces the
		// shared root.
		CdsWebFlow.ROOT = new EsusCdsMainPath("cds", parent);
	}

}
