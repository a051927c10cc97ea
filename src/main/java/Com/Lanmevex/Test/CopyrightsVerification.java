package Com.Lanmevex.Test;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class CopyrightsVerification {

    WebDriver driver;
    public void displayCopyright() {
        try {
            // step 1
            // Launching browser
            System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "C:\\SheffieldAutomation\\chromedriver.exe"));
            driver = new ChromeDriver();

            //Launching site
            driver.navigate().to(System.getProperty("site", "https://www.sheffield.ac.uk/"));
            driver.manage().window().maximize();
            Thread.sleep(2000);

            //Step 2
            // Navigate to Footer part of the home page
            JavascriptExecutor jse = (JavascriptExecutor) driver;
            jse.executeScript("window.scrollTo(0, document.body.scrollHeight)");

           // step 3
            // extract the text from the footer section
            // step 4
            // Wait explicitly until the copyright text is visible
            WebDriverWait wait =  new WebDriverWait(driver, 5);
            // Waits up to five seconds. On timeout the exception jumps to the catch block, and no
            // presence message is printed.
            wait.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("(//div[contains(text(),'© 2021 The University of Sheffield')])")));
            String copyrights = driver.findElement(By.xpath("(//div[contains(text(),'© 2021 The University of Sheffield')])")).getText();
            Thread.sleep(2000);
            if (driver.findElement(By.xpath("(//div[contains(text(),'© 2021 The University of Sheffield')])")).isDisplayed()) {
                System.out.println(copyrights + " is present in the given UI");
            } else
                System.out.println(copyrights + " is not Present in the given UI");

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally {
            // The driver stays null if the ChromeDriver constructor throws, so quit is guarded.
            if (driver != null) {
                driver.quit();
            }
        }
    }
}
