/*
 * Checks that each of PolicyGateway's six device-data getters throws IllegalStateException while
 * no policy has been granted. Only getMacAddress's exception message is compared, with the exact
 * text "policy not granted or not allowed.".
 */
package app.policy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PolicyGatewayTest {

    @Test
    public void deviceGettersRefuseWhilePolicyIsNotGranted() {
        IllegalStateException e = assertThrows(IllegalStateException.class, PolicyGateway::getMacAddress);
        assertEquals("policy not granted or not allowed.", e.getMessage());
        assertThrows(IllegalStateException.class, PolicyGateway::getImeiValue);
        assertThrows(IllegalStateException.class, PolicyGateway::getBuildSerial);
        assertThrows(IllegalStateException.class, PolicyGateway::getSensorValues);
        assertThrows(IllegalStateException.class, PolicyGateway::getCarrierName);
        assertThrows(IllegalStateException.class, PolicyGateway::getPositionArray);
    }
}
