/*
 * Runs the tests inherited from AccionTest against a new UsoServicio, which the factory creates
 * before each test. It adds no test methods of its own.
 */
package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.UsoServicio;

import junit.textui.TestRunner;

public class UsoServicioTest extends AccionTest {

    public static void main(String[] args) {
        TestRunner.run(UsoServicioTest.class);
    }

    public UsoServicioTest(String name) {
        super(name);
    }

    private UsoServicio getFixture() {
        return (UsoServicio) fixture;
    }

    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createUsoServicio());
    }

    /**
     * Dropping the fixture after each test means the next test only sees the object that setUp
     * creates for it.
     */
    protected void tearDown() throws Exception {
        setFixture(null);
    }

}
