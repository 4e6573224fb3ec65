package es.eldanix.cit.gvcase.prototipo.rdbms.provider;

import com.mddltd.eclipse.emf.edit.provider.OCLCandidatesItemPropertyDescriptor;

import es.eldanix.cit.gvcase.prototipo.rdbms.ForeignKey;
import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsFactory;
import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsPackage;
import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsPackage.Literals;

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
 * This is the item provider adapter for a {@link es.eldanix.cit.gvcase.prototipo.rdbms.ForeignKey} object.
 * @generated
 */
public class ForeignKeyItemProvider extends NamedElementItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This is the copyright.
     * @generated
	 */
	public static final String copyright = "Copyright Example Department - Example Region 2006"; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public ForeignKeyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEtiquetaPropertyDescriptor(object);
			addPrimaryKeyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Etiqueta feature.
	 * @generated
	 */
	protected void addEtiquetaPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_ForeignKey_etiqueta_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_ForeignKey_etiqueta_feature", "_UI_ForeignKey_type"), //$NON-NLS-1$ //$NON-NLS-2$
						Literals.FOREIGN_KEY__ETIQUETA, false, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Primary Key feature.
	 * @generated
	 */
	protected void addPrimaryKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(new OCLCandidatesItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_ForeignKey_primaryKey_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_ForeignKey_primaryKey_feature", "_UI_ForeignKey_type"), //$NON-NLS-1$ //$NON-NLS-2$
						Literals.FOREIGN_KEY__PRIMARY_KEY, true, false, true,
						null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * @generated
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(Literals.FOREIGN_KEY__KEY_COLUMNS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns ForeignKey.gif.
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ForeignKey")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ForeignKey) object).getEtiqueta();
		return label == null || label.length() == 0 ? getString("_UI_ForeignKey_type") : //$NON-NLS-1$
				getString("_UI_ForeignKey_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ForeignKey.class)) {
		case RdbmsPackage.FOREIGN_KEY__ETIQUETA: // label update only
		case RdbmsPackage.FOREIGN_KEY__PRIMARY_KEY:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		case RdbmsPackage.FOREIGN_KEY__KEY_COLUMNS: // content refresh
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				Literals.FOREIGN_KEY__KEY_COLUMNS,
				RdbmsFactory.eINSTANCE.createForeignKeyColumn()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return RdbmsEditPlugin.INSTANCE;
	}

}
