/*
 * Exercises the simapa item providers through a composed adapter factory, as an editor would. Each
 * test gets a fresh SimapaItemProviderAdapterFactory placed between the resource and reflective
 * factories, and a listener that records every viewer notification from the composed root. The
 * helpers adapt an object to read its label or its children. The tests check that the simapa
 * factory builds the provider for each concrete class and that dispose removes those providers.
 * They also check how UnidadExterna joins siglas and nombre in its label, the order of its
 * descriptors, its descomposicion children and new-child descriptor, and which notification kind
 * each change produces.
 */
package es.eldanix.cit.simapa.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import es.eldanix.cit.simapa.SimapaFactory;
import es.eldanix.cit.simapa.SimapaPackage;
import es.eldanix.cit.simapa.UnidadExterna;
import es.eldanix.cit.simapa.UnidadesExternas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * The simapa item providers, reached through SimapaItemProviderAdapterFactory inside a composed factory,
 * as an editor uses them.
 */
public class SimapaItemProviderTest {

	private final SimapaFactory factory = SimapaFactory.eINSTANCE;
	/**
	 * Kept apart from the composition so tests can check which factory built each provider.
	 */
	private SimapaItemProviderAdapterFactory simapaAdapterFactory;
	private ComposedAdapterFactory adapterFactory;
	/**
	 * Filled in firing order. The cast in setUp assumes that every notification is a
	 * ViewerNotification.
	 */
	private final List<ViewerNotification> notifications = new ArrayList<ViewerNotification>();

	@Before
	public void setUp() {
		simapaAdapterFactory = new SimapaItemProviderAdapterFactory();
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new ResourceItemProviderAdapterFactory(),
				simapaAdapterFactory, new ReflectiveItemProviderAdapterFactory() });
		adapterFactory.addListener(n -> notifications.add((ViewerNotification) n));
	}

	private String label(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private Collection<?> children(Object object) {
		return ((ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class))
				.getChildren(object);
	}

	private ViewerNotification lastNotification() {
		return notifications.get(notifications.size() - 1);
	}

	@Test
	public void everyConcreteClassGetsItsItemProvider() {
		// Holds each object that was adapted, so the test can check after dispose that none of
		// them still has an adapter.
		List<EObject> objects = new ArrayList<EObject>();
		for (EClassifier classifier : SimapaPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes that each classifier in the package is an EClass.
			EClass eClass = (EClass) classifier;
			if (!eClass.isAbstract()) {
				EObject object = factory.create(eClass);
				Object provider = adapterFactory.adapt(object, IItemLabelProvider.class);
				// The provider must come from the simapa factory, not from the reflective
				// fallback.
				assertSame(eClass.getName(), simapaAdapterFactory, ((ItemProviderAdapter) provider).getAdapterFactory());
				assertEquals(SimapaEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type"), label(object));
				objects.add(object);
			}
		}
		// Asking for an unsupported type yields null rather than a provider.
		assertNull(simapaAdapterFactory.adapt((Object) factory.createUnidadExterna(), String.class));

		adapterFactory.dispose();
		for (EObject object : objects) {
			assertTrue(object.eAdapters().isEmpty());
		}
	}

	@Test
	public void unidadExternaLabelJoinsSiglasAndNombre() {
		UnidadExterna unidad = factory.createUnidadExterna();
		// With siglas and nombre both unset, the label is the type name alone.
		assertEquals("Unidad Externa", label(unidad));
		unidad.setNombre("Consejeria de Sanidad");
		assertEquals("Unidad Externa Consejeria de Sanidad", label(unidad));
		unidad.setSiglas("CS");
		// With both set, siglas comes first and is joined to nombre by " - ".
		assertEquals("Unidad Externa CS - Consejeria de Sanidad", label(unidad));
		unidad.setNombre(null);
		// Once nombre is null, the separator disappears as well, leaving "Unidad Externa CS".
		assertEquals("Unidad Externa CS", label(unidad));
	}

	@Test
	public void unidadExternaDescriptorsEndWithTipoEntidad() {
		UnidadExterna unidad = factory.createUnidadExterna();
		List<IItemPropertyDescriptor> descriptors = ((IItemPropertySource) adapterFactory.adapt(unidad,
				IItemPropertySource.class)).getPropertyDescriptors(unidad);
		// The descriptors start with nombre, inherited from Unidad, and end with UnidadExterna's
		// own tipoEntidad.
		assertEquals(SimapaPackage.Literals.UNIDAD__NOMBRE, descriptors.get(0).getFeature(unidad));
		IItemPropertyDescriptor tipoEntidad = descriptors.get(descriptors.size() - 1);
		assertEquals(SimapaPackage.Literals.UNIDAD_EXTERNA__TIPO_ENTIDAD, tipoEntidad.getFeature(unidad));
		assertTrue(tipoEntidad.canSetProperty(unidad));
		// The descriptor writes the string straight into the attribute.
		tipoEntidad.setPropertyValue(unidad, "Publica");
		assertEquals("Publica", unidad.getTipoEntidad());
	}

	@Test
	public void unidadExternaIsDecomposedIntoUnidadesExternas() {
		UnidadesExternas unidades = factory.createUnidadesExternas();
		UnidadExterna unidad = factory.createUnidadExterna();
		UnidadExterna parte = factory.createUnidadExterna();
		// unidades contains unidad, and unidad contains parte, both through descomposicion.
		unidades.getDescomposicion().add(unidad);
		unidad.getDescomposicion().add(parte);
		// Each container's children are exactly its descomposicion list.
		assertEquals(Arrays.asList(unidad), new ArrayList<Object>(children(unidades)));
		assertEquals(Arrays.asList(parte), new ArrayList<Object>(children(unidad)));

		Collection<?> newChildren = ((IEditingDomainItemProvider) adapterFactory.adapt(unidad,
				IEditingDomainItemProvider.class)).getNewChildDescriptors(unidad, null, null);
		// The only child unidad can create is a new UnidadExterna in descomposicion.
		assertEquals(1, newChildren.size());
		CommandParameter newChild = (CommandParameter) newChildren.iterator().next();
		assertEquals(SimapaPackage.Literals.CONTENEDOR_UNIDAD_EXTERNA__DESCOMPOSICION, newChild.getEStructuralFeature());
		assertTrue(newChild.getValue() instanceof UnidadExterna);

		unidad.setTipoEntidad("Publica");
		// children(unidad) above adapted unidad, so this attribute change is reported, and only as
		// a label update.
		assertTrue(lastNotification().isLabelUpdate());
		assertFalse(lastNotification().isContentRefresh());
		unidad.getDescomposicion().remove(parte);
		// Removing from the containment list refreshes the children without relabelling, and the
		// notification comes from unidad.
		assertTrue(lastNotification().isContentRefresh());
		assertFalse(lastNotification().isLabelUpdate());
		assertSame(unidad, lastNotification().getNotifier());
	}
}
