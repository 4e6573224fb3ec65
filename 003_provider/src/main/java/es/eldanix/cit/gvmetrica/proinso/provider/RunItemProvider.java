package es.eldanix.cit.gvmetrica.proinso.provider;

import es.eldanix.cit.gvmetrica.proinso.ProinsoPackage;
import es.eldanix.cit.gvmetrica.proinso.Run;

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
 * This is the item provider adapter for a {@link es.eldanix.cit.gvmetrica.proinso.Run} object.
 */
public class RunItemProvider
        extends ProinsoObjectItemProvider
        implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {
    public static final String copyright = "Copyright Sample Works Department 2006";

    /**
     * This constructs an instance from a factory.
     */
    public RunItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        // The descriptor list is built once and cached. The superclass sees the same null list on
        // the first call, creates it and adds the inherited descriptors before Texto is appended.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addTextoPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Texto feature.
     */
    protected void addTextoPropertyDescriptor(Object object) {
        // Texto is editable and single-line, with no sorted choices, and it is shown with the
        // generic value image. It has no category or filter flags.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_Run_texto_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_Run_texto_feature", "_UI_Run_type"),
                                ProinsoPackage.Literals.RUN__TEXTO,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        String label = ((Run) object).getTexto();
        // A null or empty texto gives just the type name. Otherwise the type name, one space and
        // the text. For example, the type "Run" with texto "Hola" gives "Run Hola".
        return label == null || label.length() == 0 ?
                getString("_UI_Run_type") :
                getString("_UI_Run_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children must be current before any viewer notification goes out, since viewers
        // may read them while reacting.
        updateChildren(notification);

        // For texto, only the notifier's label is refreshed: no content refresh,
        // label update on. The notification stops here. Every other feature falls through to the
        // superclass.
        switch (notification.getFeatureID(Run.class)) {
            case ProinsoPackage.RUN__TEXTO:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                super.notifyChanged(notification);
                return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        // No children of its own; only those the superclass offers.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return ProinsoEditPlugin.INSTANCE;
    }

}
