/*
 * Runs the tests inherited from AgrupacionTest against a new Servicio that the factory creates
 * before each test. It declares no test methods of its own.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Servicio;

import junit.textui.TestRunner;

public class ServicioTest extends AgrupacionTest {

    public static void main(String[] args) {
        TestRunner.run(ServicioTest.class);
    }

    public ServicioTest(String name) {
        super(name);
    }

    private Servicio getFixture() {
        return (Servicio) fixture;
    }

    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createServicio());
    }

    /**
     * Resetting the fixture to null after each test keeps the next test from reusing this object,
     * since setUp creates a new one.
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

}
