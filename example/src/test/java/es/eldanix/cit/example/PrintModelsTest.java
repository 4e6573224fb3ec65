/*
 * Runs PrintModels on one small file for each model, preceded by a path that does not exist, and
 * checks the captured standard output. write produces a minimal XMI document with a given root
 * element and namespace declaration in a temporary folder. The test redirects System.out while
 * main runs, restores it afterwards, and looks for each expected block of lines.
 */
package es.eldanix.cit.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * PrintModels on one file of each model, and one that cannot be loaded.
 */
public class PrintModelsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Wraps the content in an XML header and a root element that declares the XMI namespace and
	 * the given model namespace, then returns the file's path.
	 */
	private String write(String name, String root, String namespace, String content) throws Exception {
		File file = folder.newFile(name);
		Files.writeString(file.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + root
				+ " xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" " + namespace + ">" + content + "</"
				+ root + ">");
		return file.getPath();
	}

	@Test
	public void printsTheTreeOfEachFile() throws Exception {
		// "/0" and "/1" point to the resource's first and second root objects: the column cliente
		// and the primary key pk_cliente.
		String rdbms = write("a.rdbms", "xmi:XMI", "xmlns:rdbms=\"http://es.eldanix.cit/gvcase/prototipo/rdbms\"",
				"<rdbms:Column name=\"cliente\"/><rdbms:PrimaryKey name=\"pk_cliente\"/>"
						+ "<rdbms:ForeignKey name=\"fk_cliente\" primaryKey=\"/1\"><keyColumns ownColumn=\"/0\"/></rdbms:ForeignKey>");
		String proinso = write("b.proinso", "xmi:XMI", "xmlns:proinso=\"http://es.eldanix.cit/gvmetrica/proinso\"",
				"<proinso:Producto nombre=\"Catalogo\"/><proinso:UsoFlujo producto=\"/0\"/>");
		// Here the simapa object is itself the document root, and its descomposicion child is a
		// UnidadExterna.
		String simapa = write("c.simapa", "simapa:UnidadesExternas", "xmlns:simapa=\"http://es.eldanix.cit/simapa\"",
				"<descomposicion siglas=\"CS\" tipoEntidad=\"Publica\"/>");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is captured as UTF-8 and decoded the same way below. The finally block restores
		// the real stream even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			PrintModels.main(new String[] { new File(folder.getRoot(), "missing.rdbms").getPath(), rdbms, proinso, simapa });
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString("UTF-8");
		// The missing file is listed first, so its error line opens the output.
		assertTrue(printed, printed.startsWith("Cannot load " + new File(folder.getRoot(), "missing.rdbms").getPath() + ": "));
		// The foreign key, a root of the resource, sits at four spaces with its properties at six.
		// Its key column is at eight, and since no foreign column is set the label ends in "?".
		assertTrue(printed, printed.contains("\n    Foreign Key fk_cliente -> pk_cliente\n      Id = \n      Name = fk_cliente\n"
				+ "      Etiqueta = fk_cliente -> pk_cliente\n      Primary Key = Primary Key pk_cliente\n"
				+ "        Foreign Key Column cliente -> ?\n"));
		// The producto reference prints the target's label, which is just its type name.
		assertTrue(printed, printed.contains("\n    Uso Flujo Catalogo\n      Id = \n      Etiqueta = Catalogo\n      Producto = Producto\n"));
		assertTrue(printed, printed.contains("\n    Unidades Externas\n        Unidad Externa CS\n"));
		// The UnidadExterna is one level deeper than UnidadesExternas, so its properties are at
		// ten spaces.
		assertTrue(printed, printed.contains("\n          Tipo Entidad = Publica\n"));
	}
}
