/*
 * Uses reflection to find the nested Factory class of each listed interface, call its static
 * newInstance, and check that the result implements that interface. A final check pins RunProcess
 * to the concrete RunProcessImpl class.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import pl.x3E.adInterface.impl.RunProcessImpl;

public class LoadingTest {

    @Test
    public void everyFactoryCreatesItsOwnInterface() throws Exception {
        Class<?>[] types = {ADLoginRequest.class, ADLoginRequestDocument.class, ADLoginResponse.class,
            DataField.class, DataRow.class, DataSet.class, DocAction.class, DocActionDocument.class,
            FieldList.class, GetLookupSearchDataReq.class, GetLookupSearchDataReqDocument.class,
            LookupInfo.class, LookupValue.class, LookupValues.class, ProcessParam.class,
            ProcessParamList.class, ProcessParams.class, ProcessParamsDocument.class, RunProcess.class,
            RunProcessDocument.class, RunProcessResponse.class, RunProcessResponseDocument.class,
            StandardResponse.class, StandardResponseDocument.class, TabList.class, WindowDocument.class,
            WindowTabData.class, WindowTabDataDocument.class, WindowTabDataReqDocument.class};
        for (Class<?> type : types) {
            // "$Factory" is the binary name of the nested class; an interface left out of the
            // array is simply not checked.
            Class<?> factory = Class.forName(type.getName() + "$Factory");
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            assertTrue(type.getSimpleName(), type.isInstance(created));
        }
        assertTrue(RunProcess.Factory.newInstance() instanceof RunProcessImpl);
    }
}
