/*
 * Runs the EMF generator outside Eclipse. It first deletes the output folder, then loads the
 * genmodel given as the first argument and reconciles it with its Ecore model. It generates model
 * code, and also edit and test code when the genmodel sets the edit plug-in class or the tests
 * directory. Each generated project is redirected into model/, edit/ or tests/ under the output
 * folder by mapping its platform project name. Afterwards, any generated .java whose path below
 * src/ already exists under the third argument is deleted.
 */
package es.eldanix.cit.generator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Runs EMF's generator standalone on one part's .genmodel:
 * <code>Generate &lt;genmodel&gt; &lt;output folder&gt; &lt;part's src/main/java&gt;</code>.
 * The model code goes to the output folder's model/, the edit code (where the genmodel names an edit
 * plug-in class) to edit/ and the tests (where it names a tests directory) to tests/. Every generated
 * .java that the part's own sources already hold is dropped, so the part's files are the ones compiled.
 */
public class Generate {

	public static void main(String[] args) throws IOException {
		Path out = Path.of(args[1]);
		Path own = Path.of(args[2]);
		// Clears earlier output so that stale files from a previous run are not mixed in.
		delete(out);

		// Registers the genmodel generator adapters, which would otherwise come from plug-in
		// registration.
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI,
			GenModelGeneratorAdapterFactory.DESCRIPTOR);
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("genmodel", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(GenModelPackage.eNS_URI, GenModelPackage.eINSTANCE);
		// Expects the GenModel to be the first root object of the file.
		GenModel genModel = (GenModel)resourceSet
			.getResource(URI.createFileURI(Path.of(args[0]).toAbsolutePath().toString()), true).getContents().get(0);
		// Brings the genmodel in line with its current Ecore model before generating.
		genModel.reconcile();
		genModel.setCanGenerate(true);

		// These four arrays run in parallel, and index i selects the role folder, source
		// directory, project type and whether to generate.
		String[] roles = { "model", "edit", "tests" };
		String[] directories = { genModel.getModelDirectory(), genModel.getEditDirectory(), genModel.getTestsDirectory() };
		String[] projectTypes = { GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, GenBaseGeneratorAdapter.EDIT_PROJECT_TYPE,
			GenBaseGeneratorAdapter.TESTS_PROJECT_TYPE };
		boolean[] wanted = { true, genModel.eIsSet(GenModelPackage.Literals.GEN_MODEL__EDIT_PLUGIN_CLASS),
			genModel.eIsSet(GenModelPackage.Literals.GEN_MODEL__TESTS_DIRECTORY) };
		Generator generator = new Generator();
		generator.setInput(genModel);
		for (int i = 0; i < roles.length; i++) {
			if (wanted[i]) {
				// Directories look like "/project/src", so element 1 of the split is the project
				// name. That name is mapped to out/model, out/edit or out/tests, for example
				// "/a.edit/src" goes to out/edit/.
				EcorePlugin.getPlatformResourceMap().put(directories[i].split("/")[1],
					URI.createFileURI(out.resolve(roles[i]).toAbsolutePath() + "/"));
				Diagnostic diagnostic = generator.generate(genModel, projectTypes[i], new BasicMonitor());
				// Only errors stop the run. Warnings are ignored.
				if (diagnostic.getSeverity() == Diagnostic.ERROR) {
					throw new IllegalStateException(diagnostic.toString());
				}
			}
		}

		try (Stream<Path> files = Files.walk(out)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
				String path = out.relativize(file).toString();
				// Takes the part after the first "/src/". For example "edit/a.edit/src/x/Y.java"
				// becomes "x/Y.java", which is then looked up in the part's own sources.
				if (Files.exists(own.resolve(path.substring(path.indexOf("/src/") + 5)))) {
					Files.delete(file);
				}
			}
		}
	}

	/**
	 * Reverse path order visits every file before the folder that holds it, so each folder is
	 * already empty when it is deleted.
	 */
	private static void delete(Path folder) throws IOException {
		if (Files.exists(folder)) {
			try (Stream<Path> files = Files.walk(folder)) {
				List<Path> all = files.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
				for (Path file : all) {
					Files.delete(file);
				}
			}
		}
	}
}
