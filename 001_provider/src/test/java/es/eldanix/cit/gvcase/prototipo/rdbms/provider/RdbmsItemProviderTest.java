/*
 * Exercises the rdbms item providers through a composed adapter factory, as an editor would. setUp
 * builds a fresh factory and a small model held in an XMI resource inside a resource set: two
 * primary keys, two columns, and a foreign key that contains one key column. It also records every
 * notification the factory fires. The helpers adapt an object to one item-provider interface and
 * read its label, children or the descriptor of one feature. Each test changes the model and
 * checks labels, choices and child descriptors, and whether a label update or a content refresh
 * reached the listener. Changes are reported only for objects already adapted, so tests adapt an
 * object before changing it.
 */
package es.eldanix.cit.gvcase.prototipo.rdbms.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.eldanix.cit.gvcase.prototipo.rdbms.Column;
import es.eldanix.cit.gvcase.prototipo.rdbms.ForeignKey;
import es.eldanix.cit.gvcase.prototipo.rdbms.ForeignKeyColumn;
import es.eldanix.cit.gvcase.prototipo.rdbms.PrimaryKey;
import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsFactory;
import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsPackage;
import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsPackage.Literals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * The rdbms item providers, reached through RdbmsItemProviderAdapterFactory inside a composed factory,
 * as an editor uses them, on a small model in a resource.
 */
public class RdbmsItemProviderTest {

	/**
	 * Delegates in order: resources, then the rdbms package, then the reflective fallback for any
	 * other object.
	 */
	private ComposedAdapterFactory adapterFactory;
	/**
	 * Filled by the listener in setUp in firing order; lastNotification reads its tail.
	 */
	private final List<ViewerNotification> notifications = new ArrayList<ViewerNotification>();
	private PrimaryKey pk;
	private PrimaryKey otherPk;
	private Column id;
	private Column pkId;
	private ForeignKey fk;
	private ForeignKeyColumn keyColumn;

	@Before
	public void setUp() {
		// A composed factory hands each request to the first delegate that supports it, so the
		// rdbms factory must come before the reflective one or it would never be reached.
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] { new ResourceItemProviderAdapterFactory(),
				new RdbmsItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });
		// Item providers pass their notifications up to the root factory's listeners. The cast
		// assumes each one is a ViewerNotification and throws ClassCastException otherwise.
		adapterFactory.addListener(n -> notifications.add((ViewerNotification) n));
		RdbmsFactory factory = RdbmsFactory.eINSTANCE;
		pk = factory.createPrimaryKey();
		pk.setName("pk_cliente");
		otherPk = factory.createPrimaryKey();
		otherPk.setName("pk_pedido");
		id = factory.createColumn();
		id.setName("cliente");
		pkId = factory.createColumn();
		pkId.setName("id");
		fk = factory.createForeignKey();
		fk.setName("fk_cliente");
		keyColumn = factory.createForeignKeyColumn();
		// The key column is contained by fk rather than by the resource, so it shows up as fk's
		// child.
		fk.getKeyColumns().add(keyColumn);
		// Property descriptors gather their choices of values from the resource set, so the model
		// has to sit in a resource that belongs to a set.
		Resource resource = new XMIResourceImpl(URI.createURI("test.rdbms"));
		new ResourceSetImpl().getResources().add(resource);
		// These five become root contents. keyColumn stays inside fk.
		resource.getContents().addAll(Arrays.asList(pk, otherPk, id, pkId, fk));
	}

	/**
	 * Adapting attaches the item provider to the object, which is what lets later changes to that
	 * object reach the listener.
	 */
	private String label(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private Collection<?> children(Object object) {
		return ((ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class))
				.getChildren(object);
	}

	/**
	 * Matches by feature identity. A missing descriptor fails the test through the AssertionError
	 * below.
	 */
	private IItemPropertyDescriptor descriptor(Object object, EStructuralFeature feature) {
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) adapterFactory.adapt(object,
				IItemPropertySource.class)).getPropertyDescriptors(object)) {
			if (descriptor.getFeature(object) == feature) {
				return descriptor;
			}
		}
		throw new AssertionError("no descriptor for " + feature.getName());
	}

	/**
	 * Fails with an index error when nothing has been fired yet.
	 */
	private ViewerNotification lastNotification() {
		return notifications.get(notifications.size() - 1);
	}

	@Test
	public void foreignKeyLabelShowsThePrimaryKeyOnceSet() {
		// With no primary key set, the label is the type name and the key's name, with no arrow.
		assertEquals("Foreign Key fk_cliente", label(fk));
		fk.setPrimaryKey(pk);
		// The label call above adapted fk, so this reference change is reported.
		assertTrue(lastNotification().isLabelUpdate());
		assertEquals("Foreign Key fk_cliente -> pk_cliente", label(fk));
		fk.setName(null);
		pk.setName(null);
		// A null name on either side prints as "?".
		assertEquals("Foreign Key ? -> ?", label(fk));
	}

	@Test
	public void foreignKeyDescriptors() {
		IItemPropertyDescriptor etiqueta = descriptor(fk, Literals.FOREIGN_KEY__ETIQUETA);
		// Etiqueta is read-only in the property sheet.
		assertFalse(etiqueta.canSetProperty(fk));
		IItemPropertyDescriptor primaryKey = descriptor(fk, Literals.FOREIGN_KEY__PRIMARY_KEY);
		assertTrue(primaryKey.canSetProperty(fk));
		Collection<?> choices = primaryKey.getChoiceOfValues(fk);
		// The choices are the PrimaryKeys found in the resource. Columns and the foreign key
		// itself are filtered out.
		assertTrue(choices.contains(pk) && choices.contains(otherPk));
		assertFalse(choices.contains(id) || choices.contains(fk));
		// Setting through the descriptor writes the reference on the model object.
		primaryKey.setPropertyValue(fk, otherPk);
		assertEquals(otherPk, fk.getPrimaryKey());
	}

	@Test
	public void foreignKeyChildrenAreItsKeyColumns() {
		// Copied into an ArrayList so that List.equals compares the elements whatever collection
		// type getChildren returns.
		assertEquals(Arrays.asList(keyColumn), new ArrayList<Object>(children(fk)));
		Collection<?> newChildren = ((IEditingDomainItemProvider) adapterFactory.adapt(fk,
				IEditingDomainItemProvider.class)).getNewChildDescriptors(fk, null, null);
		// The only child fk can create is a new ForeignKeyColumn in keyColumns.
		assertEquals(1, newChildren.size());
		CommandParameter newChild = (CommandParameter) newChildren.iterator().next();
		assertEquals(Literals.FOREIGN_KEY__KEY_COLUMNS, newChild.getEStructuralFeature());
		assertTrue(newChild.getValue() instanceof ForeignKeyColumn);
		// Adapts keyColumn so it also carries an adapter before dispose, which the next check
		// expects to remove from both objects.
		label(keyColumn);

		adapterFactory.dispose();
		assertTrue(fk.eAdapters().isEmpty() && keyColumn.eAdapters().isEmpty());
	}

	@Test
	public void foreignKeyChangesReachTheFactoryListeners() {
		label(fk);
		fk.setName("fk_pedido");
		assertTrue(lastNotification().isLabelUpdate());
		// A name change only relabels the item and does not refresh its children.
		assertFalse(lastNotification().isContentRefresh());
		// Adding to a containment list refreshes fk's children without relabelling fk.
		fk.getKeyColumns().add(RdbmsFactory.eINSTANCE.createForeignKeyColumn());
		assertTrue(lastNotification().isContentRefresh());
		assertFalse(lastNotification().isLabelUpdate());
		assertEquals(fk, lastNotification().getElement());
		// A SET notification for etiqueta is built by hand with null old and new values. It checks
		// that the provider turns it into a label update.
		fk.eNotify(new ENotificationImpl((InternalEObject) fk, Notification.SET, RdbmsPackage.FOREIGN_KEY__ETIQUETA, null, null));
		assertTrue(lastNotification().isLabelUpdate());
		assertFalse(lastNotification().isContentRefresh());
	}

	@Test
	public void foreignKeyColumnLabelShowsItsColumns() {
		// With both columns unset, each side prints as "?".
		assertEquals("Foreign Key Column ? -> ?", label(keyColumn));
		keyColumn.setOwnColumn(id);
		keyColumn.setForeignColumn(pkId);
		assertEquals("Foreign Key Column cliente -> id", label(keyColumn));
		pkId.setName(null);
		// A referenced column with a null name prints as "?".
		assertEquals("Foreign Key Column cliente -> ?", label(keyColumn));
		keyColumn.eNotify(new ENotificationImpl((InternalEObject) keyColumn, Notification.SET,
				RdbmsPackage.FOREIGN_KEY_COLUMN__ETIQUETA, null, null));
		assertTrue(lastNotification().isLabelUpdate());
		assertFalse(lastNotification().isContentRefresh());
	}

	@Test
	public void foreignKeyColumnChildrenAreItsColumns() {
		keyColumn.setForeignColumn(pkId);
		keyColumn.setOwnColumn(id);
		// The children are the two referenced columns, foreign column first and own column second.
		assertEquals(Arrays.asList(pkId, id), new ArrayList<Object>(children(keyColumn)));
		keyColumn.setOwnColumn(pkId);
		// Changing the own column both refreshes the children and relabels the item, since the
		// column appears in both.
		assertTrue(lastNotification().isContentRefresh());
		assertTrue(lastNotification().isLabelUpdate());
		assertTrue(descriptor(keyColumn, Literals.FOREIGN_KEY_COLUMN__OWN_COLUMN).getChoiceOfValues(keyColumn)
				.containsAll(Arrays.asList(id, pkId)));
	}
}
