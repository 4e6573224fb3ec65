/*
 * Runs the tests inherited from EntradaOSalidaTest against a plain Salida. SalidaAccionTest,
 * SalidaServicioTest and SalidaSucesoTest extend this class and replace setUp with their own
 * factory call.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Salida;

import junit.textui.TestRunner;

public class SalidaTest extends EntradaOSalidaTest {

    public static void main(String[] args) {
        TestRunner.run(SalidaTest.class);
    }

    public SalidaTest(String name) {
        super(name);
    }

    private Salida getFixture() {
        return (Salida) fixture;
    }

    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createSalida());
    }

    /**
     * Clears the fixture after each test, and setUp builds a new one for the next.
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

}
