/*
 * Exercises the proinso item providers through a composed adapter factory, as an editor would.
 * Each test gets a fresh ProinsoItemProviderAdapterFactory inside the composition, one listener on
 * the composed root and one on the proinso factory, and an empty XMI resource in a resource set.
 * The helpers adapt an object to read its label or property descriptors, check that the last root
 * notification was a label update only, and fire a hand-made SET for a feature. The tests cover a
 * provider for each concrete class, the forwarding of notifications from the proinso factory to
 * the root, and the labels, descriptors and choices of runs and usages.
 */
package es.eldanix.cit.gvmetrica.proinso.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.eldanix.cit.gvmetrica.proinso.Producto;
import es.eldanix.cit.gvmetrica.proinso.ProinsoFactory;
import es.eldanix.cit.gvmetrica.proinso.ProinsoPackage;
import es.eldanix.cit.gvmetrica.proinso.ReferenceRun;
import es.eldanix.cit.gvmetrica.proinso.Tecnica;
import es.eldanix.cit.gvmetrica.proinso.TextRun;
import es.eldanix.cit.gvmetrica.proinso.UsoFlujo;
import es.eldanix.cit.gvmetrica.proinso.UsoTecnica;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * The proinso item providers, reached through ProinsoItemProviderAdapterFactory inside a composed factory,
 * as an editor uses them.
 */
public class ProinsoItemProviderTest {

	private final ProinsoFactory factory = ProinsoFactory.eINSTANCE;
	/**
	 * Kept apart from the composition so tests can check which factory built a provider and can
	 * listen on it directly.
	 */
	private ProinsoItemProviderAdapterFactory proinsoAdapterFactory;
	private ComposedAdapterFactory adapterFactory;
	/**
	 * Notifications seen at the composed root, in firing order.
	 */
	private final List<Notification> rootNotifications = new ArrayList<Notification>();
	/**
	 * Notifications seen at the proinso factory itself. The test at the forwarding check expects
	 * this list to equal the root's list.
	 */
	private final List<Notification> factoryNotifications = new ArrayList<Notification>();
	private Resource resource;

	@Before
	public void setUp() {
		proinsoAdapterFactory = new ProinsoItemProviderAdapterFactory();
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new ResourceItemProviderAdapterFactory(),
				proinsoAdapterFactory, new ReflectiveItemProviderAdapterFactory() });
		adapterFactory.addListener(rootNotifications::add);
		proinsoAdapterFactory.addListener(factoryNotifications::add);
		// Starts empty. Tests add whatever objects they need to appear as choices of values.
		resource = new XMIResourceImpl(URI.createURI("test.proinso"));
		new ResourceSetImpl().getResources().add(resource);
	}

	private String label(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private List<IItemPropertyDescriptor> descriptors(Object object) {
		return ((IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class))
				.getPropertyDescriptors(object);
	}

	private IItemPropertyDescriptor descriptor(Object object, EStructuralFeature feature) {
		for (IItemPropertyDescriptor descriptor : descriptors(object)) {
			if (descriptor.getFeature(object) == feature) {
				return descriptor;
			}
		}
		throw new AssertionError("no descriptor for " + feature.getName());
	}

	private ViewerNotification lastNotification() {
		// Assumes the root receives ViewerNotifications and throws ClassCastException otherwise.
		return (ViewerNotification) rootNotifications.get(rootNotifications.size() - 1);
	}

	/**
	 * Passes only when the last change relabelled the item without refreshing its children.
	 */
	private void assertLabelUpdate() {
		assertTrue(lastNotification().isLabelUpdate());
		assertFalse(lastNotification().isContentRefresh());
	}

	/**
	 * Sends a SET with null old and new values through the object's adapters, imitating a change
	 * to a feature that has no setter to call.
	 */
	private void fireDerived(EObject object, int featureID) {
		object.eNotify(new ENotificationImpl((InternalEObject) object, Notification.SET, featureID, null, null));
	}

	@Test
	public void everyConcreteClassGetsItsItemProvider() {
		for (EClassifier classifier : ProinsoPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes that each classifier in the package is an EClass. A data type or
			// enum would throw here.
			EClass eClass = (EClass) classifier;
			if (!eClass.isAbstract()) {
				EObject object = factory.create(eClass);
				Object provider = adapterFactory.adapt(object, IItemLabelProvider.class);
				// The provider must come from the proinso factory and not from the reflective
				// fallback.
				assertSame(eClass.getName(), proinsoAdapterFactory,
						((ItemProviderAdapter) provider).getAdapterFactory());
				// A fresh object has no attributes set, so its label is exactly the plug-in's type
				// string, for example "_UI_TextRun_type", which gives "Text Run".
				assertEquals(ProinsoEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type"),
						label(object));
			}
		}
		// Unsupported types give no adapter, and the factory says it does not handle them.
		assertNull(proinsoAdapterFactory.adapt((Object) factory.createTextRun(), String.class));
		assertFalse(proinsoAdapterFactory.isFactoryForType(String.class));
	}

	@Test
	public void changesReachTheFactoryAndTheComposedRoot() {
		// Placing the factory inside the composition makes the composed factory its root.
		assertSame(adapterFactory, proinsoAdapterFactory.getRootAdapterFactory());
		TextRun run = factory.createTextRun();
		// Adapts the run so the setTexto call below is reported.
		label(run);
		run.setTexto("Hola");
		assertEquals(1, factoryNotifications.size());
		// The one notification fired at the proinso factory was passed on unchanged to the root.
		assertEquals(factoryNotifications, rootNotifications);
		assertLabelUpdate();

		adapterFactory.dispose();
		// Disposing the composition removes the provider from the run.
		assertTrue(run.eAdapters().isEmpty());
	}

	@Test
	public void runsAreLabelledByTheirTexto() {
		TextRun run = factory.createTextRun();
		assertEquals("Text Run", label(run));
		run.setTexto("Hola");
		// The label is the type name, a space, then texto: "Text Run" plus "Hola".
		assertEquals("Text Run Hola", label(run));
		assertTrue(descriptor(run, ProinsoPackage.Literals.RUN__TEXTO).canSetProperty(run));

		ReferenceRun reference = factory.createReferenceRun();
		reference.setTexto("Cap. 2");
		assertEquals("Reference Run Cap. 2", label(reference));
		List<IItemPropertyDescriptor> descriptors = descriptors(reference);
		// ReferenceRun's descriptors end with the inherited texto feature followed by its own
		// referenciado.
		assertEquals(ProinsoPackage.Literals.RUN__TEXTO, descriptors.get(descriptors.size() - 2).getFeature(reference));
		assertEquals(ProinsoPackage.Literals.REFERENCE_RUN__REFERENCIADO,
				descriptors.get(descriptors.size() - 1).getFeature(reference));
		reference.setTexto("Cap. 3");
		assertLabelUpdate();
	}

	@Test
	public void usoTecnicaShowsItsTecnica() {
		Tecnica entrevistas = factory.createTecnica();
		entrevistas.setNombre("Entrevistas");
		Tecnica talleres = factory.createTecnica();
		UsoTecnica uso = factory.createUsoTecnica();
		resource.getContents().addAll(Arrays.asList(entrevistas, talleres, uso));
		// With no tecnica set, the label is the type name alone.
		assertEquals("Uso Tecnica", label(uso));

		// Nombre is read-only while descripcion can be edited.
		assertFalse(descriptor(uso, ProinsoPackage.Literals.USO_TECNICA__NOMBRE).canSetProperty(uso));
		assertTrue(descriptor(uso, ProinsoPackage.Literals.USO_TECNICA__DESCRIPCION).canSetProperty(uso));
		IItemPropertyDescriptor tecnica = descriptor(uso, ProinsoPackage.Literals.USO_TECNICA__TECNICA);
		// The choices are the Tecnicas in the resource, including the unnamed one, and never the
		// usage itself.
		assertTrue(tecnica.getChoiceOfValues(uso).containsAll(Arrays.asList(entrevistas, talleres)));
		assertFalse(tecnica.getChoiceOfValues(uso).contains(uso));
		tecnica.setPropertyValue(uso, entrevistas);
		assertLabelUpdate();
		// The label now ends with the chosen tecnica's nombre.
		assertEquals("Uso Tecnica Entrevistas", label(uso));

		// A descripcion change is also reported as a label update.
		uso.setDescripcion("Con usuarios");
		assertLabelUpdate();
		// A SET on nombre is fired by hand because the test cannot set it directly.
		fireDerived(uso, ProinsoPackage.USO_TECNICA__NOMBRE);
		assertLabelUpdate();
	}

	@Test
	public void usoFlujoShowsItsProducto() {
		Producto producto = factory.createProducto();
		producto.setNombre("Catalogo");
		UsoFlujo uso = factory.createUsoFlujo();
		resource.getContents().addAll(Arrays.asList(producto, uso));
		assertEquals("Uso Flujo", label(uso));

		IItemPropertyDescriptor productoDescriptor = descriptor(uso, ProinsoPackage.Literals.USO_FLUJO__PRODUCTO);
		assertTrue(productoDescriptor.getChoiceOfValues(uso).contains(producto));
		assertFalse(productoDescriptor.getChoiceOfValues(uso).contains(uso));
		productoDescriptor.setPropertyValue(uso, producto);
		assertLabelUpdate();
		assertEquals("Uso Flujo Catalogo", label(uso));

		// Etiqueta is fired by hand and must give a label update only.
		fireDerived(uso, ProinsoPackage.USO_FLUJO__ETIQUETA);
		assertLabelUpdate();
	}
}
