/*
 * Hooks the CDS module into startup and shutdown. At start it looks up the private static decisor
 * field of AccessControl and installs a root path provider. At stop it clears that field by
 * reflection.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.accesscontrol.AccessControl;
import br.gov.bradebex.esus.cds.presenter.impl.CdsWebFlow;
import br.gov.bradebex.esus.cds.presenter.impl.root.user.CdsUserPath;
import br.gov.bradebex.esus.extension.settings.ApplicationSettings;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsInitializer;
import br.gov.bradebex.esus.extension.settings.RootPathProvider;

import com.obdelix.seriet10.passiveview.WebFlowPath;

import java.lang.reflect.Field;

import org.springframework.stereotype.Component;

@Component
public class CdsApplicationSettings implements
		ApplicationSettingsInitializer {

	@Override
	public void initialize(ApplicationSettings settings) throws Exception {		
				
		initializeDecisor();
		
		settings.setRootPathProvider(new RootPathProvider() {
			@Override
			public WebFlowPath getRootPath(WebFlowPath parent) {
				// Builds the root path lazily on the first call and then returns the same shared
				// instance, so the parent passed on later calls is ignored.
				if (CdsWebFlow.ROOT == null) {
					CdsWebFlow.ROOT = new CdsUserPath("cds", parent);
				}
				return CdsWebFlow.ROOT;
			}
		});
	}
	
	@Override
	public void stop() throws Exception {
		finalizeDecisor();
	}

	private void initializeDecisor() {		
		Field field;
		try {
			field = AccessControl.class.getDeclaredField("decisor");
			field.setAccessible(true);
			
		} catch (SecurityException e) {
			// A missing or inaccessible decisor field is reported as an AssertionError instead of
			// a checked exception.
			throw new AssertionError(e);
		} catch (NoSuchFieldException e) {
			throw new AssertionError(e);
		}	
	}
	
	private void finalizeDecisor() {
		try {
			Field field = AccessControl.class.getDeclaredField("decisor");
			field.setAccessible(true);
			// A null target means the field is static; any failure while clearing it is swallowed.
			field.set(null, null);
		} catch (Exception e) {
		}
	}
	
}
