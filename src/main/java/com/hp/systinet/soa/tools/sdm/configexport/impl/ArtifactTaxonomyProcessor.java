/*
 * Builds the artifact-types taxonomy as a new-format logical hierarchy from the old
 * configuration's artifact taxonomy, and saves it to a file. doProcessing converts the old
 * category tree into newArtTaxonomyDocument, which createNewArtifactTaxonomyFile then validates
 * and writes, so doProcessing must run first. Each category's value is the old artifact URI. Its
 * sdm name comes from the naming strategy, unless the old descriptor for that URI is annotated as
 * a system artifact.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.CategoryDocumentBean.Category;
import com.hp.systinet.platform.sdm.xmlbeans.logicalhierarchy.LogicalHierarchyDocumentBean;
import com.hp.systinet.soa.tools.sdm.commons.SdmError;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.AnnotationDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.AnnotationsDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.ArtifactDescriptorDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.ArtifactsTaxonomyDocumentBean;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.CategoryDocumentBean;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;

public class ArtifactTaxonomyProcessor extends ExportProcessorBase {
    private final static Log log = LogFactory.getLog(ArtifactTaxonomyProcessor.class);

    public final static String ARTIFACT_TYPES_TAXONOMY_URI = "uddi:systinet.com:soa:model:taxonomies:artifactTypes";

    /**
     * Created by doProcessing and read by createNewArtifactTaxonomyFile; it stays null until
     * doProcessing runs.
     */
    private LogicalHierarchyDocumentBean newArtTaxonomyDocument = null;

    public void doProcessing() {
        ArtifactsTaxonomyDocumentBean.ArtifactsTaxonomy oldArtTaxonomyDocument =
                getOldSdmDocumentBean().getSdmConfiguration().getArtifactsTaxonomy();

        newArtTaxonomyDocument = LogicalHierarchyDocumentBean.Factory.newInstance();

        LogicalHierarchyDocumentBean.LogicalHierarchy newArtTaxonomy = newArtTaxonomyDocument.addNewLogicalHierarchy();
        newArtTaxonomy.setUri(ARTIFACT_TYPES_TAXONOMY_URI);

        // Without categories, the hierarchy carries only its URI.
        if (oldArtTaxonomyDocument.isSetCategories()) {
            CategoryDocumentBean.Category oldArtRootCategory = oldArtTaxonomyDocument.getCategories().getCategory();
            Category cat = exportCategories(oldArtRootCategory);
            newArtTaxonomy.setCategory(cat);
        }
    }

    /**
     * Exports the category tree. System artifacts get no sdm name, and child categories
     * without an sdm name and without children of their own are omitted.
     * @param parentCategory old category to export
     * @return exported category
     */
    private Category exportCategories(CategoryDocumentBean.Category parentCategory) {

        Category retVal = Category.Factory.newInstance();
        retVal.setValue(parentCategory.getArtifactUri());

        if (!isArtifactSystem(parentCategory.getArtifactUri())) {
            retVal.setSdmName(namingStrategy.getArtifactName(parentCategory.getArtifactUri()));
        }

        CategoryDocumentBean.Category[] oldCategoryArray = parentCategory.getCategoryArray();
        List lst = new LinkedList();
        for (int i = 0; i < oldCategoryArray.length; i++) {
            Category newCat = exportCategories(oldCategoryArray[i]);
            // A child is kept if it has an sdm name or still has children after its own subtree
            // was pruned. Example: a system leaf is dropped, while a system category with a
            // non-system child is kept, with its URI as value but no sdm name. The category passed
            // in is always returned, whatever its content.
            if (newCat.isSetSdmName() || (newCat.getCategoryArray() != null && newCat.getCategoryArray().length > 0)) {
                lst.add(newCat);
            }
        }
        // The category array is set only when some child survived, so a leaf has no category
        // elements.
        if (!lst.isEmpty()) {
            retVal.setCategoryArray((Category[]) lst.toArray(new Category[lst.size()]));
        }
        return retVal;
    }

    /**
     * Scans all old descriptors linearly, once per category, and the first descriptor whose URI
     * matches decides. The artifact counts as system when an annotation named sdm.artifact.system
     * has the value true, in any letter case, or 1.
     */
    private boolean isArtifactSystem(String artifactUri) {
        ArtifactDescriptorDocumentBean.ArtifactDescriptor[] artifactDescriptorArray = getOldSdmDocumentBean().getSdmConfiguration().getArtifactDescriptors().getArtifactDescriptorArray();
        for (ArtifactDescriptorDocumentBean.ArtifactDescriptor artifactDescriptor : artifactDescriptorArray) {
            if (artifactUri.equals(artifactDescriptor.getUri())) {
                AnnotationsDocumentBean.Annotations annotations = artifactDescriptor.getAnnotations();
                if (annotations != null && annotations.getAnnotationArray() != null) {
                    AnnotationDocumentBean.Annotation[] annotationArray = annotations.getAnnotationArray();
                    for (AnnotationDocumentBean.Annotation annotation : annotationArray) {
                        if (annotation.getName().equals("sdm.artifact.system") && (annotation.getValue().equalsIgnoreCase("true") || annotation.getValue().equals("1"))) {
                            return true;
                        }
                    }
                }
                // A matching descriptor without that annotation is not a system artifact.
                return false;
            }
        }
        // A URI with no matching descriptor is logged and treated as non-system, so it still
        // receives an sdm name.
        log.warn("asking for artifact with uri = " + artifactUri + ", but it does not exist");
        return false;
    }

    public File createNewArtifactTaxonomyFile(String fileName) throws IOException {
        if (!newArtTaxonomyDocument.validate()) {
            // An invalid document is printed to standard output before fatal error 3000 is
            // reported.
            newArtTaxonomyDocument.save(System.out);
            errorHandler.addErrorAndDie(SdmError.newInstance(3000,
                    new L10nSdmProcessor("ATProcessor_generated_new_artifact_taxonomy_file_is_not_valid")));
        }

        // export to file
        File outputFile = new File(fileName);
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        newArtTaxonomyDocument.save(outputFile, options);

        return outputFile;
    }

    static interface CategoryFactory {
       Category newCategory();
    }
}
