package es.eldanix.cit.simapa.provider;

import es.eldanix.cit.simapa.SimapaFactory;
import es.eldanix.cit.simapa.SimapaPackage;
import es.eldanix.cit.simapa.UnidadExterna;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link es.eldanix.cit.simapa.UnidadExterna} object.
 */
public class UnidadExternaItemProvider
	extends UnidadItemProvider
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public UnidadExternaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached in the field. Since one provider
		// serves every UnidadExterna, the list must not depend on the object passed in. The
		// superclass call creates the list and adds the inherited descriptors first, so Tipo
		// Entidad comes after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTipoEntidadPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tipo Entidad feature.
	 */
	protected void addTipoEntidadPropertyDescriptor(Object object) {
		// The cast requires the factory to be a ComposeableAdapterFactory. Using its root lets
		// property values be adapted through the whole composition. The flags make the property
		// settable, single-line and unsorted, with no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_UnidadExterna_tipoEntidad_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_UnidadExterna_tipoEntidad_feature", "_UI_UnidadExterna_type"),
				 SimapaPackage.Literals.UNIDAD_EXTERNA__TIPO_ENTIDAD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		// Cached once, like the descriptors. The superclass adds its children features first, then
		// descomposicion is appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SimapaPackage.Literals.CONTENEDOR_UNIDAD_EXTERNA__DESCOMPOSICION);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the UnidadExterna image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UnidadExterna"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((UnidadExterna)object).getEtiqueta();
		// A null or empty etiqueta shows only the type name; otherwise the result is the type
		// name, a space, and the etiqueta.
		return label == null || label.length() == 0 ?
			getString("_UI_UnidadExterna_type") :
			getString("_UI_UnidadExterna_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer refresh is fired, so the
		// refresh sees the new children.
		updateChildren(notification);

		switch (notification.getFeatureID(UnidadExterna.class)) {
			// A matched feature returns early, so the superclass handling is skipped for it; all
			// other features fall through to super.
			case SimapaPackage.UNIDAD_EXTERNA__DESCOMPOSICION:
				// content change: refresh the children
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case SimapaPackage.UNIDAD_EXTERNA__TIPO_ENTIDAD:
				// label change: refresh the label only
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new UnidadExterna as a child under descomposicion, so units can nest inside
		// units. Inherited child descriptors are collected first.
		newChildDescriptors.add
			(createChildParameter
				(SimapaPackage.Literals.CONTENEDOR_UNIDAD_EXTERNA__DESCOMPOSICION,
				 SimapaFactory.eINSTANCE.createUnidadExterna()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SimapaEditPlugin.INSTANCE;
	}

}
