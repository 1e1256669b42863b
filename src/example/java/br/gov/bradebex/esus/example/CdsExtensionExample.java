/*
 * Runs the CDS plug-in outside its host. A Spring context scanned from br.gov.bradebex.esus
 * supplies every settings initializer and every extension initializer, and each one fills a single
 * shared ApplicationSettings or EsusExtensions. The program then prints the root path under a
 * parent named by the first argument or esus, followed by the registered views and each menu
 * option. Each option's action runs only after its path has been created. The settings
 * initializers are stopped before the context closes.
 */
package br.gov.bradebex.esus.example;

import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.initialization.ExtensionInitializer;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;
import br.gov.bradebex.esus.extension.settings.ApplicationSettings;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsInitializer;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class CdsExtensionExample {

	public static void main(String[] args) throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("br.gov.bradebex.esus")) {
			Collection<ApplicationSettingsInitializer> settingsInitializers = context.getBeansOfType(ApplicationSettingsInitializer.class).values();
			ApplicationSettings settings = new ApplicationSettings();
			for (ApplicationSettingsInitializer initializer : settingsInitializers) {
				initializer.initialize(settings);
			}
			EsusExtensions extensions = new EsusExtensions();
			for (ExtensionInitializer initializer : context.getBeansOfType(ExtensionInitializer.class).values()) {
				initializer.initialize(extensions);
			}

			// With no argument the parent is esus, so the root path prints as /esus/cds, as the
			// test checks.
			WebFlowPath parent = new WebFlowPath(args.length > 0 ? args[0] : "esus", null);
			System.out.println("root path: " + settings.getRootPathProvider().getRootPath(parent));

			Map<Class<?>, List<Class<?>>> views = extensions.getPresentationExtension().getViews();
			// In each list, index 0 holds the view's implementation and index 1 its presenter, the
			// pairing the test asserts.
			views.forEach((view, served) -> System.out.println(view.getSimpleName() + ": " + served.get(0).getSimpleName() + ", " + served.get(1).getSimpleName()));
			System.out.println(views.size() + " views registered");

			for (ExternalUserOption option : extensions.getPathExtension().getUserOptions()) {
				// createPath must run before the action, because the action goes to the path last
				// created, here /esus/cds.
				option.createPath(parent);
				System.out.println("option " + option.getName() + ": image " + option.getImage() + ", resource " + option.getResourceReference()
						+ ", top link " + option.isTopLink() + ", content link " + option.isContentLink());
				Application app = new Application();
				option.getAction().execute(app);
				System.out.println("went to " + app.getURL());
			}

			for (ApplicationSettingsInitializer initializer : settingsInitializers) {
				initializer.stop();
			}
		}
	}

}
