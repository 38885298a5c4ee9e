/*
 * Supplies one factory for this package: each create method returns a new instance of one of the
 * package's bound types, with no state shared between calls.
 */
package org.selvitor.adyen.applicationinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built for this package find these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ApplicationInfo createApplicationInfo() {
        return new ApplicationInfo();
    }

    public CommonField createCommonField() {
        return new CommonField();
    }

    public ExternalPlatform createExternalPlatform() {
        return new ExternalPlatform();
    }

    public MerchantDevice createMerchantDevice() {
        return new MerchantDevice();
    }

    public ShopperInteractionDevice createShopperInteractionDevice() {
        return new ShopperInteractionDevice();
    }

}
