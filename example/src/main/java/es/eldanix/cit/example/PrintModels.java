/*
 * Prints the contents of rdbms, proinso and simapa XMI files through their item providers. It
 * composes the three packages' item provider factories with the resource and reflective ones, and
 * registers XMI parsing for any file extension along with the three packages' namespace URIs. It
 * then loads each command-line file into one resource set. A file that fails to load produces one
 * "Cannot load" line and is skipped. print walks each loaded resource recursively and writes each
 * object's label, then its properties two spaces deeper, then its children four spaces deeper.
 */
package es.eldanix.cit.example;

import es.eldanix.cit.gvcase.prototipo.rdbms.RdbmsPackage;
import es.eldanix.cit.gvcase.prototipo.rdbms.provider.RdbmsItemProviderAdapterFactory;
import es.eldanix.cit.gvmetrica.proinso.ProinsoPackage;
import es.eldanix.cit.gvmetrica.proinso.provider.ProinsoItemProviderAdapterFactory;
import es.eldanix.cit.simapa.SimapaPackage;
import es.eldanix.cit.simapa.provider.SimapaItemProviderAdapterFactory;

import java.io.File;
import java.util.Iterator;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Does an editor's part for the rdbms, proinso and simapa edit plug-ins: composes their item provider
 * adapter factories as a generated editor does, loads the XMI model files named on the command line into
 * one resource set, and prints each resource's tree through the item providers: every object's label, its
 * properties as "name = value", then its children, indented.
 */
public class PrintModels {

	public static void main(String[] args) {
		// Order matters: the first delegate that supports an object wins, so the reflective
		// fallback goes last.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ResourceItemProviderAdapterFactory(), new RdbmsItemProviderAdapterFactory(),
				new ProinsoItemProviderAdapterFactory(), new SimapaItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory() });
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default-extension key makes the XMI factory handle files of any extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Registering the packages lets the namespace URIs in a file resolve to the generated
		// packages while loading.
		resourceSet.getPackageRegistry().put(RdbmsPackage.eNS_URI, RdbmsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(ProinsoPackage.eNS_URI, ProinsoPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(SimapaPackage.eNS_URI, SimapaPackage.eINSTANCE);

		for (String file : args) {
			Resource resource;
			try {
				// Loading on demand throws a RuntimeException when the file is missing or
				// malformed. The catch reports the message and moves on to the next file.
				resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			} catch (RuntimeException exception) {
				System.out.println("Cannot load " + file + ": " + exception.getMessage());
				continue;
			}
			// The resource itself is the root of the printed tree, so its contents print one level
			// deeper.
			print(adapterFactory, resource, "");
		}
		// Removes the item providers from every object that was adapted.
		adapterFactory.dispose();
	}

	/**
	 * Indentation grows by four spaces per tree level, and each object's properties sit two spaces
	 * deeper than its label.
	 */
	private static void print(AdapterFactory adapterFactory, Object object, String indent) {
		System.out.println(indent + ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class))
				.getText(object));
		IItemPropertySource propertySource = (IItemPropertySource) adapterFactory.adapt(object,
				IItemPropertySource.class);
		// An object whose provider offers no property source prints only its label and children.
		if (propertySource != null) {
			for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(object)) {
				System.out.println(indent + "  " + descriptor.getDisplayName(object) + " = "
						+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
			}
		}
		ITreeItemContentProvider contentProvider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		for (Iterator<?> children = contentProvider.getChildren(object).iterator(); children.hasNext();) {
			print(adapterFactory, children.next(), indent + "    ");
		}
	}
}
