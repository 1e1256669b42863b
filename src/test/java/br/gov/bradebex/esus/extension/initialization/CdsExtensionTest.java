/*
 * Checks the CDS plug-in's start-up wiring against a fresh Spring context, which is scanned from
 * br.gov.bradebex.esus and closed after every test. The settings initializer must build its root
 * path on the first call and reuse it whatever parent follows. Its stop must clear the
 * access-control decisor. The extension initializer must register 34 views, each paired with an
 * implementation and a same-package presenter named after it, and one menu option whose action
 * follows the latest created path.
 */
package br.gov.bradebex.esus.extension.initialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.accesscontrol.AccessControl;
import br.gov.bradebex.esus.cds.presenter.impl.CdsWebFlow;
import br.gov.bradebex.esus.cds.presenter.impl.root.user.CdsUserPath;
import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;
import br.gov.bradebex.esus.extension.settings.ApplicationSettings;
import br.gov.bradebex.esus.extension.settings.RootPathProvider;
import br.gov.bradebex.esus.user.option.CdsUserOption;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class CdsExtensionTest {

	private AnnotationConfigApplicationContext context;

	@BeforeEach
	void start() {
		// ROOT is static and keeps any value set by an earlier test, so it is reset before each
		// context starts.
		CdsWebFlow.ROOT = null;
		context = new AnnotationConfigApplicationContext("br.gov.bradebex.esus");
	}

	@AfterEach
	void close() {
		context.close();
	}

	@Test
	void rootPathIsBuiltOnceUnderTheFirstParent() throws Exception {
		ApplicationSettings settings = new ApplicationSettings();
		context.getBean(CdsApplicationSettings.class).initialize(settings);
		RootPathProvider provider = settings.getRootPathProvider();

		WebFlowPath root = provider.getRootPath(new WebFlowPath("esus", null));

		assertInstanceOf(CdsUserPath.class, root);
		assertEquals("/esus/cds", root.toString());
		// A different parent still returns the same instance, so the root stays at /esus/cds.
		assertSame(root, provider.getRootPath(new WebFlowPath("outro", null)));
	}

	@Test
	void stopClearsTheDecisor() throws Exception {
		CdsApplicationSettings settings = context.getBean(CdsApplicationSettings.class);
		settings.initialize(new ApplicationSettings());
		// decisor is private and static with no accessor, so reflection seeds and reads it, with
		// null as the receiver.
		Field decisor = AccessControl.class.getDeclaredField("decisor");
		decisor.setAccessible(true);
		decisor.set(null, new Object());

		settings.stop();

		assertNull(decisor.get(null));
	}

	@Test
	void registersEachViewWithItsOwnImplementationAndPresenter() {
		EsusExtensions extensions = new EsusExtensions();
		context.getBean(CdsExtensionInitializer.class).initialize(extensions);

		Map<Class<?>, List<Class<?>>> views = extensions.getPresentationExtension().getViews();

		assertEquals(34, views.size());
		views.forEach((view, served) -> {
			// Only a trailing View is stripped: for example, EsusCdsMainView gives EsusCdsMain, so
			// the expected presenter is
			// br.gov.bradebex.esus.cds.presentation.api.user.main.EsusCdsMainPresenter.
			String screen = view.getSimpleName().replaceFirst("View$", "");
			assertTrue(view.isAssignableFrom(served.get(0)), view.getSimpleName());
			assertEquals(view.getPackageName() + "." + screen + "Presenter", served.get(1).getName());
		});
	}

	@Test
	void menuActionGoesToTheLastCreatedPath() throws Exception {
		EsusExtensions extensions = new EsusExtensions();
		context.getBean(CdsExtensionInitializer.class).initialize(extensions);
		List<ExternalUserOption> options = extensions.getPathExtension().getUserOptions();
		assertEquals(1, options.size());
		ExternalUserOption option = options.get(0);
		assertInstanceOf(CdsUserOption.class, option);
		Application app = new Application();

		option.createPath(new WebFlowPath("esus", null));
		option.getAction().execute(app);
		assertEquals("/esus/cds", app.getURL().toString());

		// The second createPath replaces the first, so the same action now leads to /outro/cds,
		// unlike the fixed root path.
		option.createPath(new WebFlowPath("outro", null));
		option.getAction().execute(app);
		assertEquals("/outro/cds", app.getURL().toString());
	}

}
