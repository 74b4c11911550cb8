/*
 * Runs each export job of the SDM configuration exporter end to end. The exporter bean comes from
 * the same two Spring context files the runner loads, and the process-wide holder registry is
 * pointed at an old model under /export/ and at the export rules on the classpath. Each job writes
 * into a per-test temporary folder. The written file is parsed back with its XmlBeans or
 * Properties reader, validated against its schema where one exists, and checked by position, so
 * the tests fix output order as well as content. Two tests rely on Linux device files and /proc.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactBean;
import com.hp.systinet.platform.sdm.xmlbeans.TArtifactPropertyDeclarationBean;
import com.hp.systinet.platform.sdm.xmlbeans.TCardinalityEnumBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyBean;
import com.hp.systinet.platform.sdm.xmlbeans.TPropertyGroupBean;
import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactCollectionMappingDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.artifactcollectionmapping.ArtifactMappingDocumentBean;
import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.CategoryDocumentBean.Category;
import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.LogicalHierarchyDocumentBean;
import com.hp.systinet.soa.tools.sdm.commons.SdmError;
import com.hp.systinet.soa.tools.sdm.configexport.SdmConfigExport;
import com.hp.systinet.platform.xmlbeans.defaultvalues.DefaultValuesDocumentBean;
import com.hp.systinet.platform.xmlbeans.defaultvalues.PropertyDocumentBean;
import com.hp.systinet.soa.tools.sdm.util.FileLocationHolderRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The export jobs, through the Spring contexts as the runner builds them.
 */
public class SdmConfigExportTest {

    /**
     * A fresh folder per test, removed afterwards, so output files never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static File resource(String name) throws Exception {
        // Turns the classpath URL into a File via its URI so escaped characters are decoded; this
        // needs the resources on disk, because File rejects a URI that is not file-scheme.
        return new File(SdmConfigExportTest.class.getResource("/export/" + name).toURI());
    }

    /**
     * The exporter as the runner gets it, with the holders pointed as the runner points them.
     */
    static SdmConfigExport exporter(String oldModel) throws Exception {
        // Builds a new context on each call, so every test gets its own exporter with empty error
        // state.
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
                "META-INF/sdmTranslatorContext.xml", "META-INF/local/sdmTranslatorContext-local.xml");
        SdmConfigExport exporter = (SdmConfigExport) context.getBean("tools-sdmprocessor.sdmConfigExport");
        // The holders are pointed only after the bean is fetched. The registry keeps one holder
        // per name, so any holder already handed out under these names sees the new location. Both
        // names are set again on each call because the registry outlives a single test.
        FileLocationHolderRegistry.configureHolder("oldSdmConfigLocation", resource(oldModel));
        FileLocationHolderRegistry.configureHolder("exportConfigLocation", "/xml/exportConfig.xml");
        return exporter;
    }

    /**
     * The descriptors that this process holds open on the file, as Linux lists them.
     */
    private static int openDescriptors(File file) throws IOException {
        int count = 0;
        // Each entry of /proc/self/fd is a symbolic link to whatever that descriptor has open, so
        // matching the link target against the absolute path counts the descriptors held on the
        // file.
        try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path descriptor : descriptors) {
                try {
                    // A descriptor can close between the listing and this read, and
                    // readSymbolicLink then throws; such an entry is just not counted.
                    if (Files.readSymbolicLink(descriptor).equals(file.getAbsoluteFile().toPath())) {
                        count++;
                    }
                } catch (IOException e) {
                    // closed while listed
                }
            }
        }
        return count;
    }

    private File out(String name) {
        return new File(folder.getRoot(), name);
    }

    private static List<String> names(TArtifactBean[] artifacts) {
        List<String> names = new ArrayList<String>();
        for (TArtifactBean artifact : artifacts) {
            names.add(artifact.getName());
        }
        return names;
    }

    private SdmConfigurationDocumentBean.SdmConfiguration newSdmConfig(SdmConfigExport exporter) throws Exception {
        // Writes into the temporary folder, then reads the file back and validates it against its
        // schema before the content is checked.
        File file = exporter.createNewSDMConfigFile(out("sdmConfig.xml").getPath());
        SdmConfigurationDocumentBean document = SdmConfigurationDocumentBean.Factory.parse(file);
        assertTrue(document.validate());
        return document.getSdmConfiguration();
    }

    @Test
    public void newSdmConfigurationPutsTheBaseFirstAndConvertsTheOldModel() throws Exception {
        SdmConfigExport exporter = exporter("sdmConfig.xml");
        SdmConfigurationDocumentBean.SdmConfiguration config = newSdmConfig(exporter);

        TPropertyGroupBean[] groups = config.getPropertyGroups().getPropertyGroupArray();
        // Group order is fixed: the two base groups come first, then the old model's documentation
        // group, three in all.
        assertEquals("systemProperties", groups[0].getName());
        assertEquals("commonProperties", groups[1].getName());
        assertEquals("documentation", groups[2].getName());
        assertEquals(3, groups.length);

        // user is a system artifact, contract an abstract one that nothing extends
        assertEquals(List.of("artifactBase", "person", "admin", "customer", "service", "document", "report"),
                names(config.getArtifacts().getArtifactArray()));

        // Index 4 follows the order asserted above: artifactBase 0, person 1, admin 2, customer 3,
        // service 4.
        TArtifactBean service = config.getArtifacts().getArtifactArray(4);
        assertEquals("artifactBase", service.getExtendsArtifact());
        // Lists only the two included groups, in this order; commonProperties is not among them.
        assertArrayEquals(new String[] {"systemProperties", "documentation"},
                service.getProperties().getIncludePropertyGroups().getNameArray());
        TArtifactPropertyDeclarationBean[] declared = service.getProperties().getPropertyArray();
        // The three declarations keep their old-model order, which the cardinality checks below
        // rely on, one per cardinality kind.
        assertEquals(3, declared.length);
        assertEquals("fileSize", declared[0].getName());
        assertEquals(TCardinalityEnumBean.SINGLE_OPTIONAL, declared[0].getCardinality());
        assertEquals(TCardinalityEnumBean.SINGLE_REQUIRED, declared[1].getCardinality());
        assertEquals(TCardinalityEnumBean.MULTIPLE_OPTIONAL, declared[2].getCardinality());

        TPropertyBean[] properties = config.getProperties().getPropertyArray();
        assertEquals("name", properties[0].getName());
        assertEquals("description", properties[1].getName());
        assertEquals("_owner", properties[2].getName());
        // The system flag is checked on the one property here whose name starts with an
        // underscore.
        assertTrue(properties[2].getSystem());
        assertEquals("fileSize", properties[4].getName());
        // fileSize is the property at index 4 and comes out typed as bigInteger; the property at
        // index 3 is not checked here.
        assertEquals("bigInteger", properties[4].getPropertyType());
        assertEquals(6, properties.length);
    }

    @Test
    public void artifactTaxonomyNamesNonSystemArtifactsAndPrunesEmptyBranches() throws Exception {
        File file = exporter("sdmConfig.xml").createNewArtifactTaxonomyFile(out("taxonomy.xml").getPath());
        LogicalHierarchyDocumentBean.LogicalHierarchy hierarchy = LogicalHierarchyDocumentBean.Factory.parse(file).getLogicalHierarchy();

        Category root = hierarchy.getCategory();
        // The base artifact is the root category; the artifacts below it sit under it as children.
        assertEquals("artifactBase", root.getSdmName());
        Category[] children = root.getCategoryArray();
        assertEquals(3, children.length);
        // the system user stays without a name, for the customer below it; the system admin goes
        assertEquals("urn:example:artifact.user", children[0].getValue());
        assertFalse(children[0].isSetSdmName());
        assertEquals(1, children[0].getCategoryArray().length);
        // customer sits under the user category and carries its own name there.
        assertEquals("customer", children[0].getCategoryArray(0).getSdmName());
        assertEquals("service", children[1].getSdmName());
        // The third child is checked only through its one child, report.
        assertEquals("report", children[2].getCategoryArray(0).getSdmName());
    }

    @Test
    public void collectionMappingListsTheArtifactsWithACollection() throws Exception {
        File file = exporter("sdmConfig.xml").createArtifactCollectionMappingFile(out("mapping.xml").getPath());
        ArtifactMappingDocumentBean.ArtifactMapping[] mappings =
                ArtifactCollectionMappingDocumentBean.Factory.parse(file).getArtifactCollectionMapping().getArtifactMappingArray();

        // Only service and report are listed, in the same relative order as in the artifact list.
        assertEquals(2, mappings.length);
        assertEquals("service", mappings[0].getArtifactName());
        assertEquals("services", mappings[0].getArtifactDefaultCollection());
        assertEquals("report", mappings[1].getArtifactName());
        assertEquals("reports", mappings[1].getArtifactDefaultCollection());
    }

    @Test
    public void uiLabelsHoldTheBaseAndTheOldLabels() throws Exception {
        File file = exporter("sdmConfig.xml").createUiLabelsFile(out("labels.properties").getPath());
        Properties labels = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            labels.load(in);
        }

        // Keys follow sdm.config.<kind>.<name>.label, with .multiple.label for the plural and
        // .description for descriptions. A property inside a group is keyed under the group's
        // name.
        assertEquals("System properties", labels.getProperty("sdm.config.propertygroup.systemProperties.label"));
        assertEquals("Name", labels.getProperty("sdm.config.property.name.label"));
        assertEquals("Service", labels.getProperty("sdm.config.artifact.service.label"));
        assertEquals("Services", labels.getProperty("sdm.config.artifact.service.multiple.label"));
        assertEquals("Documentation", labels.getProperty("sdm.config.propertygroup.documentation.label"));
        assertEquals("Doc title", labels.getProperty("sdm.config.propertygroup.documentation.property.title.label"));
        assertEquals("Keywords.", labels.getProperty("sdm.config.property.tags.description"));
        assertEquals("Tags", labels.getProperty("sdm.config.property.tags.multiple.label"));
    }

    @Test
    public void aFailedLabelsWriteClosesTheFile() throws Exception {
        // Every write to /dev/full fails because the device reports no space left, so the labels
        // write is bound to throw IOException.
        File full = new File("/dev/full");
        try {
            exporter("sdmConfig.xml").createUiLabelsFile(full.getPath());
            // fail raises an AssertionError, which the IOException catch below does not take, so a
            // write that goes through still fails the test.
            fail("labels were written to a full device");
        } catch (IOException e) {
            // Zero means the stream was closed on the error path as well as on success.
            assertEquals(0, openDescriptors(full));
        }
    }

    @Test
    public void errorsAreCollectedAndAClashWithTheBaseStopsTheExport() throws Exception {
        SdmConfigExport exporter = exporter("sdmConfig.xml");
        exporter.createNewSDMConfigFile(out("sdmConfig.xml").getPath());
        List<Integer> codes = new ArrayList<Integer>();
        // Errors are collected on the exporter during the run rather than thrown one by one.
        for (SdmError error : exporter.getErrors()) {
            codes.add(error.getCode());
        }
        // admin and customer extend the system artifact user; attachment has a forbidden type
        assertEquals(List.of(3, 3, 6), codes);

        // A new exporter is used so that its error list holds only the clash.
        SdmConfigExport clashing = exporter("clash.xml");
        try {
            clashing.createNewSDMConfigFile(out("clash.xml").getPath());
            fail("a clash with the base did not stop the export");
        } catch (SdmTranslatorException e) {
            assertEquals(1, clashing.getErrors().size());
            // Exactly one error, with code 2, and the exception message names the clashing
            // artifact, person, which the first test shows is a base artifact.
            assertEquals(2, clashing.getErrors().get(0).getCode());
            assertTrue(e.getMessage(), e.getMessage().contains("person"));
        }
        // The export stops before anything is written, so no partial file is left behind.
        assertFalse(out("clash.xml").exists());
    }

    @Test
    public void settersPointTheExportAtOtherFiles() throws Exception {
        // The clash model would make the export fail, as the test above shows, so a valid result
        // here proves that the setter replaced it.
        SdmConfigExportImpl exporter = (SdmConfigExportImpl) exporter("clash.xml");
        exporter.setOldSdmConfigFile(resource("sdmConfig.xml"));
        exporter.setExportConfigFile(resource("exportConfigKeepAbstract.xml"));
        exporter.setPropertyTypesFile(resource("propertyTypes.xml"));
        SdmConfigurationDocumentBean.SdmConfiguration config = newSdmConfig(exporter);

        // With the alternate export config the abstract contractArtifact is kept; under the
        // default config it is dropped.
        assertTrue(names(config.getArtifacts().getArtifactArray()).contains("contractArtifact"));
        // Under the alternate type file the property at index 3 comes out typed as string.
        assertEquals("string", config.getProperties().getPropertyArray(3).getPropertyType());
    }

    private static List<String> values(XmlObject occurrence) {
        List<String> values = new ArrayList<String>();
        // The path * selects the child elements of the occurrence in document order, and each
        // becomes localName=text.
        for (XmlObject value : occurrence.selectPath("*")) {
            values.add(value.getDomNode().getLocalName() + "=" + value.newCursor().getTextValue());
        }
        return values;
    }

    @Test
    public void defaultValuesAreConvertedByTheirTypesConvertor() throws Exception {
        File file = exporter("defaults.xml").createDefaultValuesFile(out("defaults.xml").getPath());
        DefaultValuesDocumentBean document = DefaultValuesDocumentBean.Factory.parse(file);
        assertTrue(document.validate());
        PropertyDocumentBean.Property[] properties = document.getDefaultValues().getProperties().getPropertyArray();

        // Two properties come out of the defaults model, and each is checked for name, type and
        // its converted values.
        assertEquals(2, properties.length);
        assertEquals("tags", properties[0].getName());
        assertEquals("text", properties[0].getType());
        assertEquals(List.of("text=single"), values(properties[0].getSingleOccurency()));
        // Multiple values keep their source order, b before a; they are not sorted.
        assertEquals(List.of("text=b", "text=a", "text=c"), values(properties[0].getMultipleOccurency()));
        assertEquals("bigInteger", properties[1].getType());
        // 9223372036854775808 is one more than the largest long, 2^63, so this value survives only
        // if the convertor does not pass it through a long.
        assertEquals(List.of("bigInteger=9223372036854775808"), values(properties[1].getSingleOccurency()));
    }

    @Test
    public void aTypeWithoutConvertorStopsTheExportNamingPropertyAndType() throws Exception {
        SdmConfigExportImpl exporter = (SdmConfigExportImpl) exporter("defaults.xml");
        // With this type file the tags property is typed string, a type with no default-value
        // convertor.
        exporter.setPropertyTypesFile(resource("propertyTypes.xml"));
        try {
            exporter.createDefaultValuesFile(out("defaults.xml").getPath());
            fail("a default value of a type without convertor was exported");
        } catch (SdmTranslatorException e) {
            // The message must name both the property and its type.
            assertTrue(e.getMessage(), e.getMessage().contains("tags") && e.getMessage().contains("string"));
        }
    }

    @Test
    public void propertiesAndArtifactsFollowTheExportRules() throws Exception {
        SdmConfigurationDocumentBean.SdmConfiguration config = newSdmConfig(exporter("rules.xml"));

        // abstractB is extended by nothing, and once it is gone neither is abstractA
        assertEquals(List.of("artifactBase", "person"), names(config.getArtifacts().getArtifactArray()));

        // legacyId is ignored, responsibleFor is the incoming side of a relationship
        TPropertyBean[] properties = config.getProperties().getPropertyArray();
        // Six properties remain after the ignored one is left out.
        assertEquals(6, properties.length);
        assertEquals("responsible", properties[2].getName());
        assertEquals("responsibleFor", properties[2].getInverse());
        assertEquals("urn:example:taxonomy:categories", properties[3].getTaxonomy());
        // retries comes out typed integer.
        assertEquals("retries", properties[4].getName());
        assertEquals("integer", properties[4].getPropertyType());
        // Exactly one annotation remains on the property at index 5, ui.renderer.
        assertEquals(1, properties[5].getAnnotations().getAnnotationArray().length);
        assertEquals("ui.renderer", properties[5].getAnnotations().getAnnotationArray(0).getName());
    }

    @Test
    public void fatalPropertyErrorsStopTheExport() throws Exception {
        try {
            // The message has to name the address property and the limit of 255.
            exporter("tooLong.xml").createNewSDMConfigFile(out("tooLong.xml").getPath());
            fail("a column longer than its type allows was exported");
        } catch (SdmTranslatorException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("address") && e.getMessage().contains("255"));
        }

        // A separate exporter, so its error list holds only the untyped property's errors; the
        // first of them has code 5.
        SdmConfigExport untyped = exporter("untyped.xml");
        try {
            untyped.createNewSDMConfigFile(out("untyped.xml").getPath());
            fail("a property without type was exported");
        } catch (SdmTranslatorException e) {
            assertEquals(5, untyped.getErrors().get(0).getCode());
            assertTrue(e.getMessage(), e.getMessage().contains("untyped"));
        }
    }
}
