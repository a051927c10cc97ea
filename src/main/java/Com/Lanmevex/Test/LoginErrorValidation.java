/*
 * Drives Chrome through a failed login. It opens the site, which the site system property can
 * override, follows the MUSE link and submits wrong credentials. It then waits up to 5 seconds for
 * the element with id msg and prints that element's text to standard output. Any exception goes to
 * standard error instead, and the browser is quit whenever it was started.
 */
package Com.Lanmevex.Test;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class LoginErrorValidation {

    WebDriver driver;
    public void errorValidation() {
        try {
            // step 1
            // Launching browser
            System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "C:\\SheffieldAutomation\\chromedriver.exe"));
            driver = new ChromeDriver();

            //Launching site
            driver.navigate().to(System.getProperty("site", "https://www.sheffield.ac.uk/"));
            driver.manage().window().maximize();

            // step 2
            // Navigate to the login page
            driver.findElement(By.linkText("MUSE")).click();

            // step 3
            // Enter a wrong username and password and submit
            driver.findElement(By.id("username")).sendKeys("wrong");
            driver.findElement(By.id("password")).sendKeys("wrong");
            driver.findElement(By.id("password")).submit();

            // step 4
            // Wait explicitly until the error message is visible
            WebDriverWait wait =  new WebDriverWait(driver, 5);
            String error = wait.until(ExpectedConditions.visibilityOfElementLocated(By.id("msg"))).getText();
            System.out.println(error + " is present in the given UI");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally {
            // driver stays null if the ChromeDriver constructor threw.
            if (driver != null) {
                driver.quit();
            }
        }
    }
}
