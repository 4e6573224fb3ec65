package es.eldanix.cit.gvmetrica.proinso.provider;

import es.eldanix.cit.gvmetrica.proinso.ProinsoPackage;
import es.eldanix.cit.gvmetrica.proinso.ReferenceRun;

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

/**
 * This is the item provider adapter for a {@link es.eldanix.cit.gvmetrica.proinso.ReferenceRun} object.
 */
public class ReferenceRunItemProvider
        extends TextRunItemProvider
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
    public ReferenceRunItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        // The descriptor list is built once and cached. On the first call the superclass sees the
        // same null list, creates it and adds the inherited descriptors. That is why the super
        // call must come first and Referenciado ends up after them.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addReferenciadoPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Referenciado feature.
     */
    protected void addReferenciadoPropertyDescriptor(Object object) {
        // Referenciado is editable and single-line, and its candidate choices are sorted. It has
        // no image, category or filter flags. The root factory is passed so the candidates get
        // labels from whichever factory owns their package.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ReferenceRun_referenciado_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ReferenceRun_referenciado_feature", "_UI_ReferenceRun_type"),
                                ProinsoPackage.Literals.REFERENCE_RUN__REFERENCIADO,
                                true,
                                false,
                                true,
                                null,
                                null,
                                null));
    }

    /**
     * This returns the ReferenceRun image.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ReferenceRun"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        String label = ((ReferenceRun) object).getTexto();
        // A null or empty texto gives just the type name. Otherwise the type name and the text are
        // joined by one space. For example, if the type resolves to "Reference Run" and texto is
        // "Cap. 2", the label is "Reference Run Cap. 2".
        return label == null || label.length() == 0 ?
                getString("_UI_ReferenceRun_type") :
                getString("_UI_ReferenceRun_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and then delegating to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before the superclass chain turns the change into
        // viewer notifications. This class adds no feature cases of its own.
        updateChildren(notification);

        super.notifyChanged(notification);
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
